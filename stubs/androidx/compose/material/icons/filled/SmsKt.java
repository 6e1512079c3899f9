// Stand-in for Compose material-icons' Icons.Filled.Sms getter.
package androidx.compose.material.icons.filled;

public final class SmsKt {
    /** Icons.Filled.Sms */
    public static androidx.compose.ui.graphics.vector.ImageVector getSms() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Sms");
    }
}
