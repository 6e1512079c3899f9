// Stand-in for Compose material-icons' R8-merged icon holder (a.a_2): getters and backing fields.
package a;

import q0.f_2;

public final class a_2 {
    public static f_2 c;
    public static f_2 g;
    public static f_2 h;

    /** Icons.Filled.Call */
    public static f_2 w() {
        return new f_2("Filled.Call");
    }

    /** Icons.Filled.Sms */
    public static f_2 x() {
        return new f_2("Filled.Sms");
    }

    /** Icons.Filled.Fingerprint */
    public static f_2 y() {
        return new f_2("Filled.Fingerprint");
    }
}
