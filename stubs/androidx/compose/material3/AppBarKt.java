// Stand-in for Compose material3's AppBarKt: TopAppBar.
package androidx.compose.material3;

public final class AppBarKt {
    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope), expandedHeight, windowInsets, colors, composer, changed, $default). */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        composeui.Slots.begin(composer, "TopAppBar", modifier);
        composeui.Slots.compose(navigationIcon, composer);
        composeui.Slots.compose(title, composer);
        composeui.Slots.compose(actions, composeui.LayoutScope.INSTANCE, composer);
        composeui.Nodes.end(composer);
    }
}
