// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.ComposeNodeSetters.
package node;

public final class ComposeNodeSetters extends NodeSetters {
    public static final HashSetter setCompositeKeyHash = B0.i_2.f;
}
