// Stand-in for Compose UI's ComposeUiNode (holder of its Companion) under the name node.NodeHolder.
package node;

public final class NodeHolder {
    public static final B0.i_2 instance = B0.i_2.companion;
}
