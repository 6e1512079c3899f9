// Stand-in for Compose material3's SwitchKt (R8 class a_2).
package androidx.compose.material3;

public final class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed):
     *  R8 left a literal false for the defaulted enabled. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        composeui.UiNode node = composeui.Slots.begin(composer, "Switch", modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        composeui.Nodes.end(composer);
    }
}
