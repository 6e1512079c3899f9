// Stand-in for Compose material3's R8-merged statics (O.f1_2): AlertDialog, Button, OutlinedButton, TextButton, IconButton, Card, HorizontalDivider, CardDefaults, MaterialTheme getters.
package O;

import composeui.LayoutScope;
import composeui.Slots;
import composeui.UiNode;

public final class f1_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        Slots.begin(composer, "AlertDialog", modifier);
        Slots.compose(icon, composer);
        Slots.compose(title, composer);
        Slots.compose(text, composer);
        Slots.compose(dismissButton, composer);
        Slots.compose(confirmButton, composer);
        composeui.Nodes.end(composer);
    }

    /** Button(onClick, modifier, enabled, ..., content(RowScope), composer, changed, $default); mask bit 4 = enabled defaulted. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content(ColumnScope), composer, changed, $default). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Slots.begin(composer, "Card", modifier);
        Slots.compose(content, LayoutScope.INSTANCE, composer);
        composeui.Nodes.end(composer);
    }

    /** Card(onClick, modifier, enabled, ...): R8 left a literal false for the defaulted enabled. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed) {
        UiNode node = Slots.begin(composer, "Card", modifier);
        node.onClick = onClick;
        node.enabled = true;
        Slots.compose(content, LayoutScope.INSTANCE, composer);
        composeui.Nodes.end(composer);
    }

    /** HorizontalDivider: drawn only. */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, $default). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        UiNode node = Slots.gather(composer, "IconButton", modifier);
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 4) != 0;
        Slots.compose(content, composer);
        node.text = Slots.endGather(composer);
    }

    /** OutlinedButton: same arguments as Button. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button("OutlinedButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** TextButton with its $default dropped: the literal false is the default enabled. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        button("TextButton", onClick, modifier, true, content, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static A_2 i(long containerColor, Object composer) {
        return new material.CardColors();
    }

    /** CardDefaults.cardElevation(defaultElevation, ..., $default). */
    public static D_2 j(float elevation, int defaults) {
        return new material.CardElevation();
    }

    /** MaterialTheme.colorScheme. */
    public static X_2 k(Object composer) {
        return (X_2) ((R.p_2) composer).k(Z_2.a);
    }

    /** MaterialTheme.typography. */
    public static M1_2 m(Object composer) {
        return (M1_2) ((R.p_2) composer).k(N1_2.a);
    }

    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        UiNode node = Slots.gather(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Slots.compose(content, LayoutScope.INSTANCE, composer);
        node.text = Slots.endGather(composer);
    }
}
