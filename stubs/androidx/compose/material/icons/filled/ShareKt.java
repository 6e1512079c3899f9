// Stand-in for Compose material-icons' Icons.Filled.Share backing field (the app builds the icon).
package androidx.compose.material.icons.filled;

public final class ShareKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _share;
}
