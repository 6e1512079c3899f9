// Stand-in for Compose runtime's MutableState<T> under the name runtime.MutableState.
package runtime;

public interface MutableState extends MutableStringState {
    void setValue(Object value);
}
