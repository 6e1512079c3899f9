// Stand-in for Compose ui-text's AndroidParagraphIntrinsics (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.ui.text.platform;

public final class AndroidParagraphIntrinsics {
    public AndroidParagraphIntrinsics(String text, androidx.compose.ui.text.TextStyle style, Object spanStyles, Object placeholders,
            androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver, androidx.compose.ui.unit.Density density) {
    }
}
