// Stand-in for Compose ui-text's AndroidParagraph (reached only from library code R8 merged into MainScreen; compile-only).
package text;

public final class TextParagraph {
    public TextParagraph(paragraph.ParagraphLayout intrinsics, int maxLines, boolean ellipsis, long constraints) {
    }
}
