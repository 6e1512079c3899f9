// Stand-in for Compose material3's NavigationBarKt (obfuscated O.R0_2): NavigationBarItem.
package O;

public final class R0_2 {
    /** RowScope.NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     *  interactionSource, composer, changed): R8 left a literal false for the defaulted enabled. */
    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        composeui.UiNode node = composeui.Slots.gather(composer, "NavigationBarItem", modifier);
        node.checked = selected;
        node.onClick = onClick;
        composeui.Slots.compose(icon, composer);
        composeui.Slots.compose(label, composer);
        node.text = composeui.Slots.endGather(composer);
    }
}
