// Stand-in for the TextDragObserver that Compose foundation's TextFieldSelectionManager.handleDragObserver makes (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.foundation.text.selection;

public final class HandleDragObserver implements androidx.compose.foundation.text.TextDragObserver {
    public HandleDragObserver(TextFieldSelectionManager manager, boolean isStartHandle) {
    }
}
