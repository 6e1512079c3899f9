// Stand-in for Compose foundation's SizeKt: size modifiers keep the chain, nothing is measured.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement();
    public static final FillElement FillWholeMaxSize = new FillElement();

    public static composeui.CombinedModifier fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return composeui.CombinedModifier.of(modifier).then(FillWholeMaxSize);
    }

    public static composeui.CombinedModifier fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return composeui.CombinedModifier.of(modifier).then(FillWholeMaxWidth);
    }

    /**
     * height and size return the chain with no size element and ignore the value, unlike Compose,
     * which appends one.
     */
    public static composeui.CombinedModifier height(androidx.compose.ui.Modifier modifier, float height) {
        return composeui.CombinedModifier.of(modifier);
    }

    public static composeui.CombinedModifier size(androidx.compose.ui.Modifier modifier, float size) {
        return composeui.CombinedModifier.of(modifier);
    }

    /** Modifier.width(width): R8 folded the Modifier companion receiver. */
    public static composeui.CombinedModifier width(float width) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
