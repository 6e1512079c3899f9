// Stand-in for Compose ui-graphics' toArgb (reached only from library code R8 merged into MainScreen; compile-only).
package graphics;

public final class ColorUtils {
    public static int toArgb(long color) {
        return (int) color;
    }
}
