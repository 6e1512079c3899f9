// Stand-in for Compose material-icons' Icons.Filled.Delete getter.
package androidx.compose.material.icons.filled;

public final class DeleteKt {
    /** Icons.Filled.Delete */
    public static androidx.compose.ui.graphics.vector.ImageVector getDelete() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Delete");
    }
}
