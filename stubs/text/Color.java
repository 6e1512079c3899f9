// Stand-in for Compose ui-text's TextStyle (misnamed text.Color).
package text;

public class Color extends styles.Color {
    public Color(long fontSize) {
        super(fontSize);
    }
}
