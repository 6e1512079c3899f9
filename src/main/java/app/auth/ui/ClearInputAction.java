/*
 * Click handler that hands the current input text to onSubmit when it passes a kind-specific
 * check, then sets the visibility state to false and empties the input.
 */
package app.auth.ui;

public final class ClearInputAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final androidx.compose.runtime.MutableState inputState;
    public final androidx.compose.runtime.MutableState visibleState;

    public ClearInputAction(kotlin.jvm.functions.Function1 onSubmit, androidx.compose.runtime.MutableState inputState, androidx.compose.runtime.MutableState visibleState, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.inputState = inputState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.MutableState input = inputState;
                    // Kind 0 accepts any text with a non-whitespace character. For example, "  "
                    // is ignored, while " a " is submitted as typed, spaces included.
                    if (!kotlin.text.StringsKt.isBlank((String) input.getValue())) {
                        String value = (String) input.getValue();
                        onSubmit.invoke(value);
                        visibleState.setValue(Boolean.FALSE);
                        // Cleared last, after onSubmit has received the value read above, so the
                        // callback sees the text before it is erased.
                        input.setValue("");
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.MutableState input = inputState;
                    // Every other kind needs eight or more characters: "abcdefg" (7) does nothing
                    // and "abcdefgh" (8) is submitted. Input that fails leaves both states
                    // untouched.
                    if (((String) input.getValue()).length() >= 8) {
                        String value = (String) input.getValue();
                        onSubmit.invoke(value);
                        visibleState.setValue(Boolean.FALSE);
                        input.setValue("");
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
