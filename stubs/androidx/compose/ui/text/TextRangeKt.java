// Stand-in for Compose ui-text's TextRangeKt: TextRange(start, end) packing (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.ui.text;

public final class TextRangeKt {
    public static long TextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
