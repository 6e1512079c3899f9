// Stand-in for Compose ui-geometry's Offset (reached only from library code R8 merged into MainScreen; compile-only).
package geometry;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float x(long packed) {
        return getX(packed);
    }

    public static float y(long packed) {
        return getY(packed);
    }

    public static long add(long a, long b) {
        return units.ResultUtils.of(getX(a) + getX(b), getY(a) + getY(b));
    }
}
