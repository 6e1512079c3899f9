// Stand-in for Compose ui-text's TextStyle (real name; Compose is not on the classpath); kept as a value, never laid out.
package androidx.compose.ui.text;

public class TextStyle {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight, $default). */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int unused,
            long lineHeight, int defaults) {
    }

    public TextStyle(long fontSize) {
        this(0L, fontSize, null, null, 0L, 0, 0L, 0);
    }

    /** A style of the given font size in sp (the default typography's styles; was androidx.compose.ui.text.TextStyle). */
    public TextStyle(int sp) {
        this(androidx.compose.ui.unit.TextUnitKt.getSp(sp));
    }
}
