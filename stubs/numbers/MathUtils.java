// Stand-in for kotlin.ranges.RangesKt.coerceIn under the name numbers.MathUtils.
package numbers;

public final class MathUtils {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
