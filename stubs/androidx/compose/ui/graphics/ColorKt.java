// Stand-in for Compose ui-graphics' ColorKt (real name; Compose is not on the classpath).
package androidx.compose.ui.graphics;

public final class ColorKt {
    /** Color(argb): the colour as a long. */
    public static long Color(long argb) {
        // Keeps ARGB in the low bits, where Compose shifts it into the high 32.
        return argb;
    }

    public static int toArgb(long color) {
        return (int) color;
    }
}
