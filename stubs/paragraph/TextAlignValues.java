// Stand-in for Compose ui-text's TextAlign.Companion (paragraph.TextAlignValues).
package paragraph;

public final class TextAlignValues {
    public static final TextAlign center = new TextAlign();
}
