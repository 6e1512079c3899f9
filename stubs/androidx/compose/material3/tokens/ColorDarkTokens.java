// Stand-in for Compose material3's ColorDarkTokens: the defaults of the colours the app's dark scheme leaves out (values inert).
package androidx.compose.material3.tokens;

public final class ColorDarkTokens {
    public static final long ErrorContainer = 0xFFFFFFFFL;
    public static final long InverseOnSurface = 0xFFFEF7FFL;
    public static final long InversePrimary = 0xFF6750A4L;
    public static final long InverseSurface = 0xFF1D1B20L;
    public static final long OnErrorContainer = 0xFFB3261EL;
    public static final long OnSecondaryContainer = 0xFF625B71L;
    public static final long OnTertiary = 0xFF7D5260L;
    public static final long OnTertiaryContainer = 0xFFFFD8E4L;
    public static final long Scrim = 0xFF79747EL;
    public static final long SurfaceBright = 0xFFCAC4D0L;
    public static final long SurfaceContainer = 0xFFF7F2FAL;
    public static final long SurfaceContainerHigh = 0xFFF3EDF7L;
    public static final long SurfaceContainerHighest = 0xFFECE6F0L;
    public static final long SurfaceContainerLow = 0xFFE6E0E9L;
    public static final long SurfaceContainerLowest = 0xFFFFFFFFL;
    public static final long SurfaceDim = 0xFF000000L;
    public static final long Tertiary = 0xFFE8DEF8L;
    public static final long TertiaryContainer = 0xFF31111DL;
}
