// Stand-in for Compose foundation's ClickableKt (R8 class a_2).
package androidx.compose.foundation;

public final class a_2 {
    /** Modifier.clickable(enabled, onClickLabel, onClick, $default): bit 1 of the mask = enabled defaulted (true). */
    public static composeui.CombinedModifier d(modifier.AppContext modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return composeui.CombinedModifier.of(modifier).then(new c_2(on, onClickLabel, null, null, null, null, onClick));
    }
}
