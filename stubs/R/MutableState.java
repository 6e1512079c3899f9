// Stand-in for Compose runtime's MutableState<T> under the name R.MutableState.
package R;

public interface MutableState extends runtime.MutableState {
}
