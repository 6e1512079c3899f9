// Stand-in for Compose UI's node constructor type under the name node.NodeFactory.
package node;

public interface NodeFactory extends NodeConstructor {
}
