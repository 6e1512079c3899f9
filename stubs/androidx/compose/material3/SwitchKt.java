// Stand-in for Compose material3's SwitchKt.
package androidx.compose.material3;

public final class SwitchKt {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed):
     *  R8 left a literal false for the defaulted enabled. */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        // Ignores enabled and thumbContent, unlike Compose.
        composeui.UiNode node = composeui.Slots.begin(composer, "Switch", modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        composeui.Nodes.end(composer);
    }
}
