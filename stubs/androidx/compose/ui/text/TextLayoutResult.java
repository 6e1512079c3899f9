// Stand-in for Compose ui-text's TextLayoutResult (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.ui.text;

public abstract class TextLayoutResult {
    public androidx.compose.ui.text.TextLayoutInput layoutInput;

    public abstract int getLineForOffset(int offset);

    public abstract androidx.compose.ui.text.style.ResolvedTextDirection getParagraphDirection(int offset);

    public abstract androidx.compose.ui.text.style.ResolvedTextDirection getBidiRunDirection(int offset);
}
