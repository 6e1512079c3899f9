// Stand-in for Compose material3's NavigationBarKt (material.NavigationBar).
package material;

public final class NavigationBar {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content(RowScope), composer, changed). */
    public static void show(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        composeui.Slots.begin(composer, "NavigationBar", modifier);
        composeui.Slots.compose(content, composeui.LayoutScope.INSTANCE, composer);
        composeui.Nodes.end(composer);
    }
}
