// Stand-in for Compose foundation's ClickableKt.
package androidx.compose.foundation;

public final class ClickableKt {
    /** Modifier.clickable(enabled, onClickLabel, onClick, $default): bit 1 of the mask = enabled defaulted (true). */
    public static composeui.CombinedModifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return composeui.CombinedModifier.of(modifier).then(new CombinedClickableElement(on, onClickLabel, null, null, null, null, onClick));
    }
}
