// Stand-in for Compose ui-text's TextLayoutResult (reached only from library code R8 merged into MainScreen; compile-only).
package text;

public abstract class TextLayoutResult {
    public LayoutInput layoutInput;

    public abstract int getLineForOffset(int offset);

    public abstract style.Dimens getParagraphDirection(int offset);

    public abstract style.Dimens getBidiRunDirection(int offset);
}
