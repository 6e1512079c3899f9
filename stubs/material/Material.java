// Stand-in for Compose material3's Button/TextButton and MaterialTheme getters (material.Material).
package material;

public class Material {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        O.f1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed) {
        O.f1_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed);
    }

    /** MaterialTheme.colorScheme. */
    public static Typography colors(Object composer) {
        return (Typography) O.f1_2.k(composer);
    }

    /** MaterialTheme.typography. */
    public static TextColors typography(Object composer) {
        return (TextColors) O.f1_2.m(composer);
    }
}
