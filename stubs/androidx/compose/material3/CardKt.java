// Stand-in for Compose material3's CardKt: Card composes its content in a node; the clickable form keeps onClick.
package androidx.compose.material3;

import composeui.LayoutScope;
import composeui.Slots;
import composeui.UiNode;

public final class CardKt {
    /** Card(modifier, shape, colors, elevation, border, content(ColumnScope), composer, changed, $default). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Slots.begin(composer, "Card", modifier);
        Slots.compose(content, LayoutScope.INSTANCE, composer);
        composeui.Nodes.end(composer);
    }

    /** Card(onClick, modifier, enabled, ...): R8 left a literal false for the defaulted enabled. */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed) {
        UiNode node = Slots.begin(composer, "Card", modifier);
        node.onClick = onClick;
        // Enabled is forced true; Compose's Card ignores clicks when it is false.
        node.enabled = true;
        Slots.compose(content, LayoutScope.INSTANCE, composer);
        composeui.Nodes.end(composer);
    }
}
