// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.NodeSetters.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = B0.i_2.b;
    public static final NodeFactory create = B0.i_2.b;
    public static final HashSetter setKeyHash = B0.i_2.f;
    public static final HashSetter setLocalMap = B0.i_2.d;
    public static final HashSetter setLocals = B0.i_2.d;
    public static final HashSetter setMeasurePolicy = B0.i_2.e;
    public static final HashSetter setModifier = B0.i_2.c;
}
