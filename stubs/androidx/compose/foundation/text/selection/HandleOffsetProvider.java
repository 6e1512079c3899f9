// Stand-in for the OffsetProvider of Compose foundation's TextFieldSelectionHandle (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.foundation.text.selection;

public final class HandleOffsetProvider implements OffsetProvider {
    public HandleOffsetProvider(TextFieldSelectionManager manager, boolean isStartHandle) {
    }
}
