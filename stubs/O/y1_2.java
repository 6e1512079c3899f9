// Stand-in for Compose material3's SurfaceKt (O.y1_2).
package O;

public final class y1_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, $default). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        composeui.Slots.begin(composer, "Surface", modifier);
        composeui.Slots.compose(content, composer);
        composeui.Nodes.end(composer);
    }
}
