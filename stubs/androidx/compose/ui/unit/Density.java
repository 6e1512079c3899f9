// Stand-in for Compose ui-unit's Density (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.ui.unit;

public interface Density {
    float getFontScale();

    float toPx(long textUnit);

    long toSp(float px);
}
