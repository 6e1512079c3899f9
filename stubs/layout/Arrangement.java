// Stand-in for Compose foundation's Arrangement (layout.Arrangement).
package layout;

public final class Arrangement {
    public static final z.b_2 top = z.k_2.a;
}
