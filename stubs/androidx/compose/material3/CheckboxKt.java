// Stand-in for Compose material3's CheckboxKt.
package androidx.compose.material3;

public final class CheckboxKt {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed):
     *  R8 left a literal false for the defaulted enabled. */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        // Ignores enabled, unlike Compose's Checkbox.
        composeui.UiNode node = composeui.Slots.begin(composer, "Checkbox", modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        composeui.Nodes.end(composer);
    }
}
