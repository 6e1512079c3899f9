// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.ComposeNodeFactories.
package node;

public final class ComposeNodeFactories {
    public static final NodeFactory constructor = B0.i_2.b;
    public static final HashSetter setCompositionKey = B0.i_2.f;
    public static final HashSetter setMeasurePolicy = B0.i_2.e;
    public static final HashSetter setModifier = B0.i_2.c;
    public static final HashSetter setRecomposeScope = B0.i_2.d;
}
