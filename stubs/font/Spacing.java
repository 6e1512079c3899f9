// Stand-in for Compose ui-text's FontWeight (misnamed font.Spacing; reached only from library code R8 merged into MainScreen; compile-only).
package font;

public final class Spacing {
    /** FontWeight.AndroidBold */
    public static final Spacing reference = new Spacing(600);

    public final int value;

    public Spacing(int value) {
        this.value = value;
    }
}
