// Stand-in for Compose foundation's SelectionHandle composable (reached only from library code R8 merged into MainScreen; compile-only): draws nothing.
package r2;

public final class a_2 {
    public static void h(J.l_2 offsetProvider, boolean isStartHandle, V0.h_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, Object modifier, Object composer, int changed) {
    }
}
