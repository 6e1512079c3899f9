// Stand-in for Compose foundation's RowKt (obfuscated z.O_2).
package z;

public final class O_2 {
    public static P_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new P_2();
    }
}
