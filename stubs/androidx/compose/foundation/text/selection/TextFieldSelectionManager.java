// Stand-in for Compose foundation's TextFieldSelectionManager (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.foundation.text.selection;

public abstract class TextFieldSelectionManager {
    public androidx.compose.foundation.text.TextLayoutResultProxy textLayout;

    /** value: the field's TextFieldValue */
    public abstract androidx.compose.ui.text.input.TextFieldValue getValue();

    public abstract long getHandlePosition(boolean isStartHandle);
}
