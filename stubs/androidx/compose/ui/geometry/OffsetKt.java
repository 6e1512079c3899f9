// Stand-in for Compose ui-geometry's OffsetKt: Offset(x, y) packing (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.ui.geometry;

public final class OffsetKt {
    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
