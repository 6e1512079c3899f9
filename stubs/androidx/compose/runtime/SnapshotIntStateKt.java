// Stand-in for Compose runtime's SnapshotIntStateKt: mutableIntStateOf.
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    public static composeui.IntCell mutableIntStateOf(int value) {
        return new composeui.IntCell(value);
    }
}
