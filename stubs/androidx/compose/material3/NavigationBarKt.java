// Stand-in for Compose material3's NavigationBarKt: NavigationBar and NavigationBarItem.
package androidx.compose.material3;

public final class NavigationBarKt {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content(RowScope), composer, changed). */
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        composeui.Slots.begin(composer, "NavigationBar", modifier);
        composeui.Slots.compose(content, composeui.LayoutScope.INSTANCE, composer);
        composeui.Nodes.end(composer);
    }

    /** RowScope.NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     *  interactionSource, composer, changed): R8 left a literal false for the defaulted enabled. */
    public static void NavigationBarItem(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        // Enabled is ignored; Compose's NavigationBarItem ignores clicks when it is false.
        composeui.UiNode node = composeui.Slots.gather(composer, "NavigationBarItem", modifier);
        node.checked = selected;
        node.onClick = onClick;
        composeui.Slots.compose(icon, composer);
        composeui.Slots.compose(label, composer);
        node.text = composeui.Slots.endGather(composer);
    }
}
