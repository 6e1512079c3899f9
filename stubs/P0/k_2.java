// Stand-in for Compose ui-text's FontWeight (obfuscated P0.k_2).
package P0;

public final class k_2 {
    /** Medium, SemiBold */
    public static final k_2 d = new k_2();
    public static final k_2 e = new k_2();
}
