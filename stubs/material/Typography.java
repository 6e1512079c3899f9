// Stand-in for Compose material3's ColorScheme (misnamed material.Typography): the readable colour names; also the default scheme.
package material;

public final class Typography extends O.X_2 {
    public final long primary;
    public final long secondary;
    public final long color;
    public final long hintColor;
    public final long outlineColor;
    public final long size;
    public final long subtitleColor;
    public final long surfaceColor;
    public final long onSurfaceVariant;
    public final long error;

    /** A dark scheme in the app's own colours. */
    public Typography() {
        super(0xFF8AB4F8L, 0xFF0B1A2EL, 0xFF1F3A5FL, 0xFFD6E3FFL, 0xFF2B5C9EL, 0xFFB7C4D8L, 0xFF21303FL, 0xFF374657L,
                0xFFD3E0F4L, 0xFFD0BCE8L, 0xFF36284AL, 0xFF4D3E62L, 0xFFECDCFFL, 0xFF111318L, 0xFFE2E2E9L, 0xFF111318L,
                0xFFE2E2E9L, 0xFF43474EL, 0xFFC4C6D0L, 0xFF8AB4F8L, 0xFFE2E2E9L, 0xFF2E3036L, 0xFFFFB4ABL, 0xFF690005L,
                0xFF93000AL, 0xFFFFDAD6L, 0xFF8E9099L, 0xFF43474EL, 0xFF000000L, 0xFF37393EL, 0xFF1E2025L, 0xFF282A2FL,
                0xFF33353AL, 0xFF1A1C20L, 0xFF0C0E13L, 0xFF111318L);
        primary = a;
        secondary = s;
        color = a;
        hintColor = s;
        outlineColor = B;
        size = s;
        subtitleColor = s;
        surfaceColor = p;
        onSurfaceVariant = s;
        error = w;
    }
}
