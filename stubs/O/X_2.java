// Stand-in for Compose material3's ColorScheme (obfuscated O.X_2): 36 colours, the ones the app reads kept under R8's letters.
package O;

public class X_2 {
    public final long a;
    public final long n;
    public final long p;
    public final long s;
    public final long w;
    public final long y;
    public final long z;
    public final long B;

    public X_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        a = primary;
        n = background;
        p = surface;
        s = onSurfaceVariant;
        w = error;
        y = errorContainer;
        z = onErrorContainer;
        B = outlineVariant;
    }

    /** primary */
    public final long a() {
        return a;
    }
}
