// Stand-in for Compose material3's TopAppBarColors (obfuscated O.K1_2).
package O;

public final class K1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public K1_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        a = containerColor;
        b = scrolledContainerColor;
        c = navigationIconContentColor;
        d = titleContentColor;
        e = actionIconContentColor;
    }
}
