// Stand-in for Compose material3's MaterialTheme object: the colorScheme and typography getters read their locals.
package androidx.compose.material3;

public final class MaterialTheme {
    /** MaterialTheme.colorScheme. */
    public static ColorScheme getColorScheme(Object composer) {
        return (ColorScheme) ((androidx.compose.runtime.Composer) composer).consume(ColorSchemeKt.LocalColorScheme);
    }

    /** MaterialTheme.typography. */
    public static Typography getTypography(Object composer) {
        return (Typography) ((androidx.compose.runtime.Composer) composer).consume(TypographyKt.LocalTypography);
    }
}
