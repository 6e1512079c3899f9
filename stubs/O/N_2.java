// Stand-in for Compose material3's CheckboxKt (obfuscated O.N_2).
package O;

public final class N_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed):
     *  R8 left a literal false for the defaulted enabled. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        composeui.UiNode node = composeui.Slots.begin(composer, "Checkbox", modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        composeui.Nodes.end(composer);
    }
}
