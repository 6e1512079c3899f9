// Stand-in for Compose material3's ColorSchemeKt (obfuscated O.Z_2): LocalColorScheme and darkColorScheme.
package O;

public final class Z_2 {
    /** LocalColorScheme; its default is a dark scheme that every colour-scheme name can read. */
    public static final R.L0_2 a = new R.L0_2(material.Typography::new);

    /** darkColorScheme(primary, ..., $default): the colours the app passes, the rest from the default scheme. */
    public static X_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long tertiary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, int defaults) {
        material.Typography d = new material.Typography();
        return new X_2(primary, onPrimary, primaryContainer, onPrimaryContainer, 0L, secondary, onSecondary, 0L, 0L,
                tertiary, 0L, 0L, 0L, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, 0L,
                0L, 0L, d.w, 0L, d.y, d.z, 0L, d.B, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }
}
