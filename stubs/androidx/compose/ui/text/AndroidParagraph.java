// Stand-in for Compose ui-text's AndroidParagraph (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.ui.text;

public final class AndroidParagraph {
    public AndroidParagraph(androidx.compose.ui.text.platform.AndroidParagraphIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {
    }
}
