// Stand-in for Compose material3's LocalColorScheme under the (misleading) name material.LocalTypography.
package material;

public final class LocalTypography {
    public static final R.L0_2 LOCAL = O.Z_2.a;
    public static final R.L0_2 current = O.Z_2.a;
    public static final R.L0_2 key = O.Z_2.a;
    public static final R.L0_2 local = O.Z_2.a;
}
