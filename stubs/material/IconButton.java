// Stand-in for Compose material3's TextButton (misnamed material.IconButton).
package material;

public final class IconButton {
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        O.f1_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed);
    }
}
