// Stand-in for Compose runtime's MutableState<T> (obfuscated R.Y_2); the value class is composeui.StateCell.
package R;

public interface Y_2 extends androidx.compose.runtime.MutableState, K0_2 {
}
