// Stand-in for Compose runtime's StructuralEqualityPolicy (structuralEqualityPolicy()).
package androidx.compose.runtime;

public final class StructuralEqualityPolicy extends SnapshotMutationPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
