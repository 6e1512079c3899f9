// Stand-in for Compose runtime's SnapshotMutationPolicy, which R8 merged with the class of Composer.Empty: the declared type of both.
package androidx.compose.runtime;

public class SnapshotMutationPolicy {
}
