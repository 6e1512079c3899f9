// Stand-in for Compose material3's AppBarKt (obfuscated O.p_2): TopAppBar.
package O;

public final class p_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope), expandedHeight, windowInsets, colors, composer, changed, $default). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        composeui.Slots.begin(composer, "TopAppBar", modifier);
        composeui.Slots.compose(navigationIcon, composer);
        composeui.Slots.compose(title, composer);
        composeui.Slots.compose(actions, composeui.LayoutScope.INSTANCE, composer);
        composeui.Nodes.end(composer);
    }
}
