// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.ComposeNode.
package node;

public class ComposeNode {
    public static final NodeFactory createNode = B0.i_2.b;
    public static final HashSetter setKeyHash = B0.i_2.f;
    public static final HashSetter setMeasurePolicy = B0.i_2.e;
    public static final HashSetter setModifier = B0.i_2.c;
    public static final HashSetter setScope = B0.i_2.d;
}
