// Stand-in for Compose ui-unit's TextUnitKt (the sp extensions).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    /** double.sp: a TextUnit packed as (type Sp << 32 | float bits). */
    public static long getSp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** int.sp */
    public static long getSp(int value) {
        return getSp((double) value);
    }
}
