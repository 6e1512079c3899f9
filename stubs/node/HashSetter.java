// Stand-in for Compose UI's node property setter type under the name node.HashSetter.
package node;

public interface HashSetter extends ComposeNodeLambda {
}
