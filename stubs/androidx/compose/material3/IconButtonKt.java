// Stand-in for Compose material3's IconButtonKt: IconButton makes a clickable node named by its icon.
package androidx.compose.material3;

import composeui.Slots;
import composeui.UiNode;

public final class IconButtonKt {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, $default). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        UiNode node = Slots.gather(composer, "IconButton", modifier);
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 4) != 0;
        Slots.compose(content, composer);
        node.text = Slots.endGather(composer);
    }
}
