// Stand-in for Compose ui-unit's Density (reached only from library code R8 merged into MainScreen; compile-only).
package unit;

public interface DensityScope {
    float getFontScale();

    float toPx(long textUnit);

    long toTextUnit(float px);
}
