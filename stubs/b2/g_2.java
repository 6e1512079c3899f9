// Stand-in for kotlin.Pair (obfuscated b2.g_2): a = first, b = second.
package b2;

public final class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
