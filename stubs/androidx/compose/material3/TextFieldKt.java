// Stand-in for Compose material3's TextFieldKt: TextField makes the same node as OutlinedTextField.
package androidx.compose.material3;

public final class TextFieldKt {
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // The node kind is therefore "TextField" for both calls, so filled and outlined fields
        // cannot be told apart, unlike in the library.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
