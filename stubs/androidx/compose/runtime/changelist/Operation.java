// Stand-in for Compose runtime's changelist Operation (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.runtime.changelist;

public final class Operation {
    public int ints;
    public int objects;

    public String intParamName(int index) {
        return "IntParameter(" + index + ")";
    }

    public String objectParamName(int index) {
        return "ObjectParameter(" + index + ")";
    }
}
