// Stand-in for Compose foundation's PaddingKt (R8 class b_2): padding keeps the chain, nothing is measured.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static composeui.LayoutScope c(float horizontal, float vertical, int defaults) {
        return composeui.LayoutScope.INSTANCE;
    }

    public static composeui.CombinedModifier f(modifier.AppContext modifier, Object paddingValues) {
        return composeui.CombinedModifier.of(modifier);
    }

    public static composeui.CombinedModifier g(modifier.AppContext modifier, float all) {
        return composeui.CombinedModifier.of(modifier);
    }

    public static composeui.CombinedModifier i(modifier.AppContext modifier, float horizontal, float vertical, int defaults) {
        return composeui.CombinedModifier.of(modifier);
    }

    public static composeui.CombinedModifier j(modifier.AppContext modifier, float start, float top, float end, float bottom) {
        return composeui.CombinedModifier.of(modifier);
    }

    public static composeui.CombinedModifier k(modifier.AppContext modifier, float start, float top, float end, float bottom, int defaults) {
        return composeui.CombinedModifier.of(modifier);
    }
}
