// Stand-in for Compose ui-text's TextStyle (text.TextStyleSpec, a parameter type of merged library code).
package text;

public abstract class TextStyleSpec extends K0.J_2 {
    private TextStyleSpec() {
        super(0L, 0L, null, null, 0L, 0, 0L, 0);
    }
}
