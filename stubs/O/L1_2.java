// Stand-in for Compose material3's TopAppBarDefaults (obfuscated O.L1_2).
package O;

public final class L1_2 {
    /** TopAppBarExpandedHeight (dp). */
    public static final float a = 64f;

    /** topAppBarColors() for a colour scheme. */
    public static K1_2 a(X_2 scheme) {
        return new K1_2(scheme.n, scheme.n, scheme.s, scheme.a, scheme.s);
    }
}
