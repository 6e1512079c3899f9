// Stand-in for Compose foundation's ColumnKt (obfuscated z.r_2).
package z;

public final class r_2 {
    public static t_2 a(Object arrangement, Object composer, int changed) {
        return new t_2();
    }
}
