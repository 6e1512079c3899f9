// Stand-in for Compose foundation's WindowInsetsPaddingKt (windowInsetsPadding; R8 folded the insets argument): insets are not modelled.
package androidx.compose.foundation.layout;

public final class WindowInsetsPaddingKt {
    public static composeui.CombinedModifier windowInsetsPadding(androidx.compose.ui.Modifier modifier) {
        return composeui.CombinedModifier.of(modifier);
    }
}
