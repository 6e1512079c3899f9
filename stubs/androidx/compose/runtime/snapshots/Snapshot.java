// Stand-in for Compose runtime's Snapshot and its Companion helpers (reached only from library code R8 merged into MainScreen; compile-only): no snapshot isolation.
package androidx.compose.runtime.snapshots;

public class Snapshot {
    public kotlin.jvm.functions.Function1 getReadObserver() {
        return null;
    }

    public static final class Companion {
        public static Snapshot getCurrentThreadSnapshot() {
            return null;
        }

        public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
            return snapshot;
        }

        public static void restoreNonObservable(Snapshot previous, Snapshot nonObservable, kotlin.jvm.functions.Function1 readObserver) {
        }
    }
}
