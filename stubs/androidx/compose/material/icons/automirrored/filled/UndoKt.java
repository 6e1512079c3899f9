// Stand-in for Compose material-icons' Icons.AutoMirrored.Filled.Undo backing field (the app builds the icon).
package androidx.compose.material.icons.automirrored.filled;

public final class UndoKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _undo;
}
