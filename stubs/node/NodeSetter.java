// Stand-in for Compose UI's node property setter type under the name node.NodeSetter.
package node;

public interface NodeSetter extends B0.h_2 {
}
