// Stand-in for Compose ui-text's FontStyle equality (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.ui.text.font;

public final class FontStyle {
    public static boolean equals(int a, int b) {
        return a == b;
    }
}
