// Stand-in for Compose UI's ComposeUiNode (holder of its Companion) under the name node.ComposeNodeOps.
package node;

public final class ComposeNodeOps {
    public static final B0.i_2 companion = B0.i_2.companion;
}
