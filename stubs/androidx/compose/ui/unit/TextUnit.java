// Stand-in for Compose ui-unit's TextUnit getters (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.ui.unit;

public final class TextUnit {
    public static long getType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
