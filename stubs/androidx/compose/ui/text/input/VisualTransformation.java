// Stand-in for Compose ui-text's VisualTransformation and its Companion (real names; Compose is not on the classpath).
package androidx.compose.ui.text.input;

public class VisualTransformation {
    public static final class Companion {
        public static final VisualTransformation None = new VisualTransformation();
    }
}
