// Stand-in for Compose ui-graphics' ColorKt (obfuscated k0.I_2).
package k0;

public final class I_2 {
    /** Color(argb): the colour as a long. */
    public static long d(long argb) {
        return argb;
    }
}
