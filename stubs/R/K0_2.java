// Stand-in for Compose runtime's State<T> (obfuscated R.K0_2).
package R;

public interface K0_2 {
    Object getValue();
}
