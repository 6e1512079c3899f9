// Stand-in for Compose foundation's CombinedClickableElement: keeps onClick/onLongClick for the node that carries it.
package androidx.compose.foundation;

public final class CombinedClickableElement extends composeui.CombinedModifier {
    public final boolean enabled;
    public final Object onClick;
    public final Object onLongClick;

    // combinedClickable's order: enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick.
    public CombinedClickableElement(boolean enabled, Object onClickLabel, Object role, Object onLongClickLabel, Object onLongClick,
            Object onDoubleClick, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
