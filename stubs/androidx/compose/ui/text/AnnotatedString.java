// Stand-in for Compose ui-text's AnnotatedString (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.ui.text;

public final class AnnotatedString {
    public String text = "";
}
