// Stand-in for Compose foundation's PaddingKt: padding keeps the chain, nothing is measured.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    /** PaddingValues(horizontal, vertical, $default). */
    public static composeui.LayoutScope PaddingValues(float horizontal, float vertical, int defaults) {
        return composeui.LayoutScope.INSTANCE;
    }

    /**
     * Each padding here returns the chain unchanged and ignores its sizes, unlike Compose, which
     * appends a padding element.
     */
    public static composeui.CombinedModifier padding(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return composeui.CombinedModifier.of(modifier);
    }

    public static composeui.CombinedModifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return composeui.CombinedModifier.of(modifier);
    }

    public static composeui.CombinedModifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return composeui.CombinedModifier.of(modifier);
    }

    public static composeui.CombinedModifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return composeui.CombinedModifier.of(modifier);
    }

    public static composeui.CombinedModifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return composeui.CombinedModifier.of(modifier);
    }
}
