// Stand-in for Compose UI's node property setter type under the name node.NodeUpdate.
package node;

public interface NodeUpdate extends NodeSetter {
}
