// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.ComposeNodeSetters.
package node;

public final class ComposeNodeSetters {
    public static final NodeFactory constructor = B0.i_2.b;
    public static final HashSetter setCompositeKeyHash = B0.i_2.f;
    public static final HashSetter setLocalMap = B0.i_2.d;
    public static final HashSetter setMeasurePolicy = B0.i_2.e;
    public static final HashSetter setModifier = B0.i_2.c;
}
