// Stand-in for Compose ui-text's TextRange getters (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.ui.text;

public final class TextRange {
    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int getLength(long range) {
        return getMax(range) - getMin(range);
    }

    /** reversed */
    public static boolean getReversed(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
