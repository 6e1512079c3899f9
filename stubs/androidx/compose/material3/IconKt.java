// Stand-in for Compose material3's IconKt: an icon node with its content description.
package androidx.compose.material3;

public final class IconKt {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, $default); with no description the
     *  vector's name stands in, so icon-only buttons can be found. */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        composeui.UiNode node = composeui.Slots.begin(composer, "Icon", modifier);
        // Compose leaves null undescribed; this stub substitutes the name.
        node.description = contentDescription != null ? contentDescription
                : imageVector instanceof androidx.compose.ui.graphics.vector.ImageVector ? ((androidx.compose.ui.graphics.vector.ImageVector) imageVector).name : null;
        composeui.Slots.icon(node.description);
        composeui.Nodes.end(composer);
    }
}
