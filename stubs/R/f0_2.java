// Stand-in for Compose runtime's MutableState<T> (obfuscated R.f0_2).
package R;

public interface f0_2 extends Y_2 {
}
