// Stand-in for Compose ui-graphics' SolidColor brush (misnamed graphics.ColorScheme).
package graphics;

public final class ColorScheme extends k0.O_2 {
    public ColorScheme(long value) {
        super(value);
    }
}
