// Stand-in for the pointerInput block of Compose foundation's TextFieldSelectionHandle (detectDownAndDragGesturesWithObserver; reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.foundation.text.selection;

public final class HandleDragGestures {
    public HandleDragGestures(androidx.compose.foundation.text.TextDragObserver observer, Object continuation) {
    }
}
