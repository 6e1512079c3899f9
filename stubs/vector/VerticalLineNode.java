// Stand-in for Compose ui's PathNode.VerticalTo (vector.VerticalLineNode).
package vector;

public final class VerticalLineNode {
    public VerticalLineNode(float y) {
    }
}
