// Stand-in for the R8 outline of a Kotlin data-class hashCode step (obfuscated A2.a_2).
package A2;

public final class a_2 {
    public static int e(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    // R8 outline of a composer sequence: end the group, start a replace group, read the next remembered value.
    public static Object f(R.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.V(key);
        return composer.L();
    }
}
