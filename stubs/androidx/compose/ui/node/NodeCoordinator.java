// Stand-in for Compose ui's NodeCoordinator (LayoutCoordinates; also its LayoutNode's place order) (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.ui.node;

public interface NodeCoordinator {
    long getPosition();

    int getPlaceOrder();
}
