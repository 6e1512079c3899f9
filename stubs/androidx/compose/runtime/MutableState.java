// Stand-in for Compose runtime's MutableState<T>; the value class is composeui.StateCell.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
