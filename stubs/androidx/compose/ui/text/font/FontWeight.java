// Stand-in for Compose ui-text's FontWeight (real name; Compose is not on the classpath).
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    /** FontWeight.AndroidBold */
    public static final FontWeight W600 = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
