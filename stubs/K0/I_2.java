// Stand-in for Compose ui-text's TextRange helpers (reached only from library code R8 merged into MainScreen; compile-only).
package K0;

public final class I_2 {
    /** reversed */
    public static boolean f(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
