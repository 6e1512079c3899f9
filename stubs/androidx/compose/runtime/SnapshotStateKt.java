// Stand-in for Compose runtime's SnapshotStateKt: mutableStateOf (the policy is not used).
package androidx.compose.runtime;

public final class SnapshotStateKt {
    public static composeui.StateCell mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new composeui.StateCell(value);
    }

    public static composeui.StateCell mutableStateOf(Object value) {
        return new composeui.StateCell(value);
    }
}
