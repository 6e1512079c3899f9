// Stand-in for Compose ui-text's TextOverflow equality (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.ui.text.style;

public final class TextOverflow {
    public static boolean equals(int a, int b) {
        return a == b;
    }
}
