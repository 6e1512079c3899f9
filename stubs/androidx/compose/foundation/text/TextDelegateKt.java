// Stand-in for Compose foundation's TextDelegateKt (ceilToIntPx; reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.foundation.text;

public final class TextDelegateKt {
    public static int ceilToIntPx(float value) {
        return (int) Math.ceil(value);
    }
}
