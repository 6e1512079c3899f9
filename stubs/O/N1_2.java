// Stand-in for Compose material3's TypographyKt (obfuscated O.N1_2): a = LocalTypography.
package O;

public final class N1_2 {
    public static final R.L0_2 a = new R.L0_2(material.TextColors::new);
}
