// Stand-in for Compose ui's visibleBounds and ui-text's TextRange(start, end) (reached only from library code R8 merged into MainScreen; compile-only).
package bounds;

public final class BoundsHelpers {
    public static geometry.Rect visibleBounds(layout.NodeCoordinator coordinates) {
        return new geometry.Rect();
    }

    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
