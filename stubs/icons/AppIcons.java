// Stand-in for Compose material-icons' getter (icons.AppIcons).
package icons;

public final class AppIcons {
    /** Icons.Filled.Lock */
    public static vector.VectorIcon headerIcon() {
        return new vector.VectorIcon("Filled.Lock");
    }
}
