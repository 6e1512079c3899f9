// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.ComposeNodeFactories.
package node;

public final class ComposeNodeFactories extends NodeSetters {
    public static final HashSetter setCompositionKey = B0.i_2.f;
    public static final HashSetter setRecomposeScope = B0.i_2.d;
}
