// Stand-in for Compose ui's LayoutCoordinates / LayoutNode (reached only from library code R8 merged into MainScreen; compile-only).
package layout;

public interface NodeCoordinator {
    long getPosition();

    int getPlaceOrder();
}
