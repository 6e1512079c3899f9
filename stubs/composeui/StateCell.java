// Stand-in for Compose runtime's SnapshotMutableStateImpl: a value whose change recomposes (all MutableState names).
package composeui;

import java.util.Objects;

public class StateCell implements androidx.compose.runtime.MutableState {
    private final androidx.compose.runtime.Composer owner = androidx.compose.runtime.Composer.current();
    private volatile Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        // Compose records state writes in snapshots; this stub instead directly invalidates the
        // composer current at construction.
        if (owner != null) {
            owner.invalidate();
        } else {
            androidx.compose.runtime.Composer.invalidateAll();
        }
    }
}
