// Stand-in for Compose UI's ComposeUiNode (holder of its Companion) under the name node.UiNode.
package node;

public final class UiNode {
    public static final B0.i_2 companion = B0.i_2.companion;
}
