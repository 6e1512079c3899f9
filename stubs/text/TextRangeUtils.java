// Stand-in for Compose ui-text's TextRange getters (reached only from library code R8 merged into MainScreen; compile-only).
package text;

public final class TextRangeUtils {
    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int getLength(long range) {
        return getMax(range) - getMin(range);
    }
}
