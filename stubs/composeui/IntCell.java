// Stand-in for Compose runtime's SnapshotMutableIntStateImpl (mutableIntStateOf).
package composeui;

public final class IntCell extends StateCell implements androidx.compose.runtime.MutableIntState {
    public IntCell(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
