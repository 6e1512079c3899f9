// Stand-in for Compose ui-text's AndroidParagraphIntrinsics (reached only from library code R8 merged into MainScreen; compile-only).
package paragraph;

public final class ParagraphLayout {
    public ParagraphLayout(String text, text.TextStyleSpec style, Object spanStyles, Object placeholders,
            font.FontResolver fontFamilyResolver, ui.DensityScope density) {
    }
}
