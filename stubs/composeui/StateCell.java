// Stand-in for Compose runtime's SnapshotMutableStateImpl: a value whose change recomposes (all MutableState names).
package composeui;

import java.util.Objects;

public class StateCell implements R.f0_2 {
    private final R.p_2 owner = R.p_2.current();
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
        if (owner != null) {
            owner.invalidate();
        } else {
            R.p_2.invalidateAll();
        }
    }
}
