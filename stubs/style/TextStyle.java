// Stand-in for Compose ui-text's TextStyle (style.TextStyle): the type of the default typography's styles.
package style;

public final class TextStyle extends text.TextStyle {
    public TextStyle(int sp) {
        super(W0.c_2.E(sp));
    }
}
