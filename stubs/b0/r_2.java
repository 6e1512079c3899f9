// Stand-in for Compose runtime's Snapshot.Companion helpers (reached only from library code R8 merged into MainScreen; compile-only): no snapshot isolation.
package b0;

public final class r_2 {
    /** currentSnapshot */
    public static h_2 c() {
        return null;
    }

    /** makeCurrentNonObservable */
    public static h_2 d(h_2 snapshot) {
        return snapshot;
    }

    /** restoreNonObservable */
    public static void f(h_2 previous, h_2 nonObservable, kotlin.jvm.functions.Function1 readObserver) {
    }
}
