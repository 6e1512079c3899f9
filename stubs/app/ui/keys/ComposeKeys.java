// Stand-in for the R8 outline of a Kotlin data-class hashCode step under the name app.ui.keys.ComposeKeys (same as A2.a_2.e).
package app.ui.keys;

public final class ComposeKeys {
    public static int mixHash(int hash, int factor, String value) {
        return A2.a_2.e(hash, factor, value);
    }
}
