// Stand-in for Compose material3's TypographyKt: LocalTypography, whose default is the default typography.
package androidx.compose.material3;

public final class TypographyKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalTypography = new androidx.compose.runtime.StaticProvidableCompositionLocal(Typography::new);
}
