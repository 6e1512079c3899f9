// Stand-in for Compose ui-text's TextFieldValue (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.ui.text.input;

public final class TextFieldValue {
    /** selection (TextRange) */
    public long selection;
}
