// Stand-in for Compose UI's node property setter type under the name node.ComposeNodeLambda.
package node;

public interface ComposeNodeLambda extends NodeUpdate {
}
