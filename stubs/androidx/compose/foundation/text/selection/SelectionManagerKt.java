// Stand-in for Compose foundation's SelectionManagerKt: visibleBounds (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.foundation.text.selection;

public final class SelectionManagerKt {
    public static androidx.compose.ui.geometry.Rect visibleBounds(androidx.compose.ui.node.NodeCoordinator coordinates) {
        // Always an empty Rect here; Compose computes the visible bounds.
        return new androidx.compose.ui.geometry.Rect();
    }
}
