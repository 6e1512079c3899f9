// Stand-in for Compose material3's ColorSchemeKt: LocalColorScheme and lightColorScheme.
package androidx.compose.material3;

public final class ColorSchemeKt {
    /** LocalColorScheme; its default is the default scheme. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalColorScheme = new androidx.compose.runtime.StaticProvidableCompositionLocal(ColorScheme::new);

    /** lightColorScheme(primary, ..., $default): the colours the app passes, the rest from the default scheme. */
    public static ColorScheme lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long tertiary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, int defaults) {
        ColorScheme d = new ColorScheme();
        // Unpassed colours become 0 or dark defaults; Compose fills them from light tokens.
        return new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, 0L, secondary, onSecondary, 0L, 0L,
                tertiary, 0L, 0L, 0L, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, 0L,
                0L, 0L, d.error, 0L, d.errorContainer, d.onErrorContainer, 0L, d.outlineVariant, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }
}
