// Stand-in for Compose ui-graphics' Color.Companion (graphics.ColorPalette).
package graphics;

public final class ColorPalette {
    public static final long defaultColor = k0.t_2.b;
}
