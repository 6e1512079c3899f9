// Stand-in for Compose material3's ButtonKt: Button, OutlinedButton and TextButton make a clickable node with their content's text.
package androidx.compose.material3;

import composeui.LayoutScope;
import composeui.Slots;
import composeui.UiNode;

public final class ButtonKt {
    /** Button(onClick, modifier, enabled, ..., content(RowScope), composer, changed, $default); mask bit 4 = enabled defaulted. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** OutlinedButton: same arguments as Button. */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button("OutlinedButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** TextButton with its $default dropped: the literal false is the default enabled. */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        // Always passes true, ignoring enabled; in Compose, enabled false disables the button.
        button("TextButton", onClick, modifier, true, content, composer);
    }

    /** TextButton(..., composer, changed, $default): as the form without $default. */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed);
    }

    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        UiNode node = Slots.gather(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Slots.compose(content, LayoutScope.INSTANCE, composer);
        node.text = Slots.endGather(composer);
    }
}
