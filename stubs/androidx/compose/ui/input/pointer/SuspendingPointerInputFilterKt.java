// Stand-in for Compose ui's pointerInput modifier (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.ui.input.pointer;

public final class SuspendingPointerInputFilterKt {
    public static composeui.CombinedModifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        // Key and block are ignored, where Compose adds a pointer input handler.
        return composeui.CombinedModifier.of(modifier);
    }
}
