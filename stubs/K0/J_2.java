// Stand-in for Compose ui-text's TextStyle (obfuscated K0.J_2); kept as a value, never laid out.
package K0;

public class J_2 {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight, $default). */
    public J_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int unused,
            long lineHeight, int defaults) {
    }
}
