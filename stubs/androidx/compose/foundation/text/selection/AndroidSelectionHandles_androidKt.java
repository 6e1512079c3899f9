// Stand-in for Compose foundation's AndroidSelectionHandles_androidKt (SelectionHandle; reached only from library code R8 merged into MainScreen; compile-only): draws nothing.
package androidx.compose.foundation.text.selection;

public final class AndroidSelectionHandles_androidKt {
    public static void SelectionHandle(OffsetProvider offsetProvider, boolean isStartHandle, androidx.compose.ui.text.style.ResolvedTextDirection direction, boolean handlesCrossed,
            long minTouchTargetSize, Object modifier, Object composer, int changed) {
    }
}
