// Stand-in for Compose ui-geometry's Offset(x, y) packing (misnamed units.ResultUtils; reached only from library code R8 merged into MainScreen; compile-only).
package units;

public final class ResultUtils {
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
