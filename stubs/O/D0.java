// Stand-in for Compose material3's IconKt (O.D0): an icon node with its content description.
package O;

public final class D0 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, $default); with no description the
     *  vector's name stands in, so icon-only buttons can be found. */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        composeui.UiNode node = composeui.Slots.begin(composer, "Icon", modifier);
        node.description = contentDescription != null ? contentDescription
                : imageVector instanceof q0.f_2 ? ((q0.f_2) imageVector).name : null;
        composeui.Slots.icon(node.description);
        composeui.Nodes.end(composer);
    }
}
