// Stand-in for Compose material-icons' Icons.Filled.Fingerprint getter.
package androidx.compose.material.icons.filled;

public final class FingerprintKt {
    /** Icons.Filled.Fingerprint */
    public static androidx.compose.ui.graphics.vector.ImageVector getFingerprint() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Fingerprint");
    }
}
