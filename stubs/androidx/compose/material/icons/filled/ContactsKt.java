// Stand-in for Compose material-icons' Icons.Filled.Contacts backing field (the app builds the icon).
package androidx.compose.material.icons.filled;

public final class ContactsKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _contacts;
}
