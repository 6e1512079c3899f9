// Stand-in for Compose runtime's MutableIntState (obfuscated R.c0_2): f = getIntValue, h = setIntValue.
package R;

public interface c0_2 extends runtime.IntState {
    default int f() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
