// Stand-in for Compose material3's TopAppBarDefaults.
package androidx.compose.material3;

public final class TopAppBarDefaults {
    /** TopAppBarExpandedHeight (dp). */
    public static final float TopAppBarExpandedHeight = 64f;

    /** topAppBarColors() for a colour scheme. */
    public static TopAppBarColors getDefaultTopAppBarColors(ColorScheme scheme) {
        return new TopAppBarColors(scheme.background, scheme.background, scheme.onSurfaceVariant, scheme.primary, scheme.onSurfaceVariant);
    }
}
