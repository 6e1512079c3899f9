// Stand-in for Compose material3's FloatingActionButtonKt.
package androidx.compose.material3;

public final class FloatingActionButtonKt {
    public static void FloatingActionButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed) {
        // Shape, both colours and elevation are ignored, though the library draws with them.
        composeui.UiNode node = composeui.Slots.gather(composer, "FloatingActionButton", modifier);
        node.onClick = onClick;
        composeui.Slots.compose(content, composer);
        node.text = composeui.Slots.endGather(composer);
    }
}
