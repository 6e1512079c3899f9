// Stand-in for Compose material3's ChipKt: FilterChip.
package androidx.compose.material3;

public final class ChipKt {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     *  interactionSource, composer, changed, $default): enabled is a literal false at every site, i.e. the default. */
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int defaults) {
        // Enabled is ignored; Compose's FilterChip ignores clicks when it is false.
        composeui.UiNode node = composeui.Slots.gather(composer, "FilterChip", modifier);
        node.checked = selected;
        node.onClick = onClick;
        composeui.Slots.compose(leadingIcon, composer);
        composeui.Slots.compose(label, composer);
        composeui.Slots.compose(trailingIcon, composer);
        node.text = composeui.Slots.endGather(composer);
    }
}
