// Stand-in for Compose material3's SurfaceKt.
package androidx.compose.material3;

public final class SurfaceKt {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, $default). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        composeui.Slots.begin(composer, "Surface", modifier);
        composeui.Slots.compose(content, composer);
        composeui.Nodes.end(composer);
    }
}
