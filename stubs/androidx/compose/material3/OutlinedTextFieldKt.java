// Stand-in for Compose material3's OutlinedTextFieldKt: a text field node with its value, label and onValueChange.
package androidx.compose.material3;

import composeui.Slots;
import composeui.UiNode;

public final class OutlinedTextFieldKt {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed x3, $default).
     *  A literal false for enabled comes with its $default bit (8) set: the field is then enabled. */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // ReadOnly is ignored and prefix, suffix and supportingText are not composed, unlike
        // Compose.
        UiNode node = Slots.gather(composer, "TextField", modifier);
        node.value = value;
        node.enabled = enabled || (defaults & 8) != 0;
        node.onValueChange = onValueChange;
        Slots.compose(leadingIcon, composer);
        Slots.compose(label, composer);
        Slots.compose(placeholder, composer);
        Slots.compose(trailingIcon, composer);
        node.label = Slots.endGather(composer);
    }
}
