// Stand-in for Compose material3's Card, CardDefaults, IconButton and TextButton (material.Components).
package material;

public final class Components {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        O.f1_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static CardColors cardColors(long containerColor, Object composer) {
        return new CardColors();
    }

    public static CardElevation cardElevation(float elevation, int defaults) {
        return new CardElevation();
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        O.f1_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        O.f1_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed);
    }
}
