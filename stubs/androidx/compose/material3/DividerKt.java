// Stand-in for Compose material3's DividerKt: HorizontalDivider is drawn only.
package androidx.compose.material3;

/**
 * Adds no node; Compose draws a line.
 */
public final class DividerKt {
    /** HorizontalDivider(modifier, thickness, color, composer, changed, $default): drawn only. */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
