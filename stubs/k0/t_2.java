// Stand-in for Compose ui-graphics' Color.Companion constants (obfuscated k0.t_2).
package k0;

public final class t_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    /** Color.Unspecified */
    public static final long g = 0L;
}
