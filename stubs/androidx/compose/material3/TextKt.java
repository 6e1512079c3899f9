// Stand-in for Compose material3's TextKt: Text puts a text node on screen.
package androidx.compose.material3;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // Colour, font, alignment, overflow and line limits are ignored; only the string is
        // recorded.
        composeui.UiNode node = composeui.Slots.begin(composer, "Text", modifier);
        node.text = text;
        composeui.Slots.text(text);
        composeui.Nodes.end(composer);
    }
}
