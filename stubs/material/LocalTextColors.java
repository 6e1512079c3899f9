// Stand-in for Compose material3's LocalTypography under the (misleading) name material.LocalTextColors.
package material;

public final class LocalTextColors {
    public static final R.L0_2 LOCAL = O.N1_2.a;
    public static final R.L0_2 current = O.N1_2.a;
    public static final R.L0_2 key = O.N1_2.a;
    public static final R.L0_2 local = O.N1_2.a;
}
