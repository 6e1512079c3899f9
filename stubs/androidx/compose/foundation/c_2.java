// Stand-in for Compose foundation's CombinedClickableElement: keeps onClick/onLongClick for the node that carries it.
package androidx.compose.foundation;

public final class c_2 extends composeui.CombinedModifier {
    public final boolean enabled;
    public final Object onClick;
    public final Object onLongClick;

    public c_2(boolean enabled, Object onClickLabel, Object role, Object interactionSource, Object onClick,
            Object onLongClickLabel, Object onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
