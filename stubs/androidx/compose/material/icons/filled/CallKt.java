// Stand-in for Compose material-icons' Icons.Filled.Call getter.
package androidx.compose.material.icons.filled;

public final class CallKt {
    /** Icons.Filled.Call */
    public static androidx.compose.ui.graphics.vector.ImageVector getCall() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Call");
    }
}
