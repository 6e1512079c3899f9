// Stand-in for Compose ui-unit's ConstraintsKt helpers (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.ui.unit;

public final class ConstraintsKt {
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0L;
    }

    public static int maxAllowedForSize(int width) {
        return Integer.MAX_VALUE;
    }
}
