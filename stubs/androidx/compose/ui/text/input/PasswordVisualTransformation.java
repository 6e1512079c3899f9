// Stand-in for Compose ui-text's PasswordVisualTransformation (real name; Compose is not on the classpath).
package androidx.compose.ui.text.input;

public class PasswordVisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {
}
