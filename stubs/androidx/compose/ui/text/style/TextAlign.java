// Stand-in for Compose ui-text's TextAlign and its Companion (real names; Compose is not on the classpath).
package androidx.compose.ui.text.style;

public final class TextAlign {
    public static final class Companion {
        public static final TextAlign Center = new TextAlign();
    }
}
