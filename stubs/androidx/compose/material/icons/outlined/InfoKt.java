// Stand-in for Compose material-icons' Icons.Outlined.Info backing field (the app builds the icon).
package androidx.compose.material.icons.outlined;

public final class InfoKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _info;
}
