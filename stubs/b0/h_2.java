// Stand-in for Compose runtime's Snapshot (reached only from library code R8 merged into MainScreen; compile-only).
package b0;

public class h_2 {
    /** readObserver */
    public kotlin.jvm.functions.Function1 f() {
        return null;
    }
}
