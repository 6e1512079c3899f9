// Stand-in for Compose runtime's changelist Operations (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.runtime.changelist;

public final class Operations {
    public int pushedIntMask;
    public int pushedObjectMask;
    public int[] intArgs = new int[0];
    public int intArgsSize;
    public Object[] objectArgs = new Object[0];
    public int objectArgsSize;

    public Operation peekOperation() {
        return new Operation();
    }
}
