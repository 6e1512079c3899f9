// Stand-in for Compose material3's FloatingActionButtonKt (O.y0).
package O;

public final class y0 {
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed) {
        composeui.UiNode node = composeui.Slots.gather(composer, "FloatingActionButton", modifier);
        node.onClick = onClick;
        composeui.Slots.compose(content, composer);
        node.text = composeui.Slots.endGather(composer);
    }
}
