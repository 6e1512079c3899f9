// Stand-in for Compose ui-text's TextLayoutInput (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.ui.text;

public final class TextLayoutInput {
    public final AnnotatedString text = new AnnotatedString();
}
