// Stand-in for Compose material3's MaterialThemeKt.
package androidx.compose.material3;

public final class MaterialThemeKt {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed): the theme values are the locals' defaults. */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        // Passed theme values are ignored, unlike Compose.
        composeui.Slots.compose(content, composer);
    }
}
