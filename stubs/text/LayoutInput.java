// Stand-in for Compose ui-text's TextLayoutInput (reached only from library code R8 merged into MainScreen; compile-only).
package text;

public final class LayoutInput {
    public final AnnotatedText annotatedText = new AnnotatedText();

    public static final class AnnotatedText {
        public String text = "";
    }
}
