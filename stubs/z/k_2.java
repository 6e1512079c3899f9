// Stand-in for Compose foundation's Arrangement (obfuscated z.k_2).
package z;

public final class k_2 {
    public static final b_2 a = new b_2(0f);
    public static final d_2 c = new d_2(0f);
    public static final b_2 f = new b_2(0f);

    public static h_2 g(float dp) {
        return new h_2(dp);
    }
}
