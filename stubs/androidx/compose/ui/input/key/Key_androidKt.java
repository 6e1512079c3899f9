// Stand-in for Compose ui's Key_androidKt: Key(keyCode) packing (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.ui.input.key;

public final class Key_androidKt {
    public static long Key(int keyCode) {
        return (long) keyCode << 32;
    }
}
