// Stand-in for the restart lambda of Compose foundation's TextFieldSelectionHandle (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.foundation.text.selection;

public final class TextFieldSelectionHandleRestart {
    public TextFieldSelectionHandleRestart(boolean isStartHandle, androidx.compose.ui.text.style.ResolvedTextDirection direction, TextFieldSelectionManager manager, int changed) {
    }
}
