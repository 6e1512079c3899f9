// Stand-in for Compose ui-graphics' SolidColor brush (graphics.Fill).
package graphics;

public final class Fill extends k0.O_2 {
    public Fill(long value) {
        super(value);
    }
}
