// Stand-in for Compose foundation's WindowInsetsPadding_androidKt: insets are not modelled.
package androidx.compose.foundation.layout;

public final class WindowInsetsPadding_androidKt {
    public static composeui.CombinedModifier imePadding(androidx.compose.ui.Modifier modifier) {
        return composeui.CombinedModifier.of(modifier);
    }
}
