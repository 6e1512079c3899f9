// Stand-in for Compose ui's ImageVector.Builder (obfuscated q0.d_2): paths are not kept.
package q0;

public class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill) */
    public static void a(d_2 builder, java.util.List<?> pathData, Object fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
