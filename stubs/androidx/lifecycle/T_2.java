// Stand-in for the Kotlin string-concatenation helper R8 placed in androidx.lifecycle.T_2.
package androidx.lifecycle;

public final class T_2 {
    public static String j(String prefix, Object value) {
        return prefix + value;
    }
}
