// Stand-in for Compose ui-graphics' SolidColor brush (obfuscated k0.O_2).
package k0;

public class O_2 {
    public O_2(long value) {
    }
}
