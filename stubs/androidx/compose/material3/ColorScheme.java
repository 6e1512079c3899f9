// Stand-in for Compose material3's ColorScheme: 36 colours, the ones the app reads kept; the no-argument form is the
// default scheme (LocalColorScheme's), a dark scheme in the app's own colours.
package androidx.compose.material3;

public class ColorScheme {
    public final long primary;
    public final long background;
    public final long surface;
    public final long onSurfaceVariant;
    public final long error;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outlineVariant;

    /**
     * Only eight of the 36 colours are stored; the library's ColorScheme keeps every one readable,
     * but here the other 28 arguments are dropped.
     */
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest) {
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outlineVariant = outlineVariant;
    }

    /** A dark scheme in the app's own colours. */
    public ColorScheme() {
        this(0xFF8AB4F8L, 0xFF0B1A2EL, 0xFF1F3A5FL, 0xFFD6E3FFL, 0xFF2B5C9EL, 0xFFB7C4D8L, 0xFF21303FL, 0xFF374657L,
                0xFFD3E0F4L, 0xFFD0BCE8L, 0xFF36284AL, 0xFF4D3E62L, 0xFFECDCFFL, 0xFF111318L, 0xFFE2E2E9L, 0xFF111318L,
                0xFFE2E2E9L, 0xFF43474EL, 0xFFC4C6D0L, 0xFF8AB4F8L, 0xFFE2E2E9L, 0xFF2E3036L, 0xFFFFB4ABL, 0xFF690005L,
                0xFF93000AL, 0xFFFFDAD6L, 0xFF8E9099L, 0xFF43474EL, 0xFF000000L, 0xFF37393EL, 0xFF1E2025L, 0xFF282A2FL,
                0xFF33353AL, 0xFF1A1C20L, 0xFF0C0E13L, 0xFF111318L);
    }

    /** primary */
    public final long getPrimary() {
        return primary;
    }
}
