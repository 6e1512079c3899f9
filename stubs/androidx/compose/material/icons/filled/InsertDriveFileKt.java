// Stand-in for Compose material-icons' Icons.Filled.InsertDriveFile backing field (the app builds the icon).
package androidx.compose.material.icons.filled;

public final class InsertDriveFileKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _insertDriveFile;
}
