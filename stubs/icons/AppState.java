// Stand-in for Compose material-icons' backing fields (misnamed icons.AppState).
package icons;

public final class AppState {
    public static vector.VectorIcon contactsIcon;
    public static vector.VectorIcon vpnKeyIcon;
}
