// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.NodeSetters.
package node;

public class NodeSetters extends ComposeNode {
    public static final NodeFactory constructor = B0.i_2.b;
    public static final NodeFactory create = B0.i_2.b;
    public static final HashSetter setLocalMap = B0.i_2.d;
    public static final HashSetter setLocals = B0.i_2.d;
}
