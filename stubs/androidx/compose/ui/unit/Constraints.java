// Stand-in for Compose ui-unit's Constraints getters (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.ui.unit;

public final class Constraints {
    public static boolean getHasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static int getMaxWidth(long constraints) {
        return Integer.MAX_VALUE;
    }

    public static int getMinWidth(long constraints) {
        return 0;
    }

    public static int getMaxHeight(long constraints) {
        return Integer.MAX_VALUE;
    }
}
