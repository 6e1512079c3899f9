// Stand-in for Compose runtime's MutableIntState; the value class is composeui.IntCell.
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
