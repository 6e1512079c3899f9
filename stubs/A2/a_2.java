// Stand-in for the R8 outline of a Kotlin data-class hashCode step (obfuscated A2.a_2).
package A2;

public final class a_2 {
    public static int e(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
