// Stand-in for Compose material-icons' Icons.Filled.Lock getter.
package androidx.compose.material.icons.filled;

public final class LockKt {
    /** Icons.Filled.Lock */
    public static androidx.compose.ui.graphics.vector.ImageVector getLock() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Lock");
    }
}
