// Stand-in for Compose material-icons' Icons.Filled.VpnKey backing field (the app builds the icon).
package androidx.compose.material.icons.filled;

public final class VpnKeyKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _vpnKey;
}
