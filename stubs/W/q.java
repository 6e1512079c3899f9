// Stand-in for kotlin.ranges.RangesKt (obfuscated W.q): t = coerceAtMost.
package W;

public final class q {
    public static float t(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
