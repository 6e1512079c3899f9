// Stand-in for Compose ui-text's TextStyle (text.TextStyle).
package text;

public class TextStyle extends Color {
    public TextStyle(long fontSize) {
        super(fontSize);
    }
}
