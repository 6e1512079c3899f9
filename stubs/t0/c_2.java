// Stand-in for Compose material-icons' icon holder (t0.c_2).
package t0;

public final class c_2 {
    public static q0.f_2 g;

    /** Icons.Filled.Delete */
    public static q0.f_2 F() {
        return new q0.f_2("Filled.Delete");
    }
}
