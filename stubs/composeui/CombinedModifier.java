// Stand-in for Compose UI's CombinedModifier: a modifier chain that keeps its elements (clickable callbacks, weights).
package composeui;

public class CombinedModifier implements NodeModifier, androidx.compose.ui.Modifier {
    public final CombinedModifier outer;
    public final CombinedModifier inner;

    public CombinedModifier() {
        this(null, null);
    }

    CombinedModifier(CombinedModifier outer, CombinedModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static CombinedModifier of(Object modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : (CombinedModifier) modifier;
    }

    @Override
    public CombinedModifier then(androidx.compose.ui.Modifier other) {
        CombinedModifier o = of(other);
        if (this instanceof androidx.compose.ui.Modifier.Companion) return o;
        if (o instanceof androidx.compose.ui.Modifier.Companion) return this;
        return new CombinedModifier(this, o);
    }

    /** The clickable element in the chain (its onClick/onLongClick), or null. */
    public static androidx.compose.foundation.CombinedClickableElement clickable(Object modifier) {
        if (modifier instanceof androidx.compose.foundation.CombinedClickableElement) return (androidx.compose.foundation.CombinedClickableElement) modifier;
        if (!(modifier instanceof CombinedModifier)) return null;
        CombinedModifier m = (CombinedModifier) modifier;
        androidx.compose.foundation.CombinedClickableElement c = clickable(m.inner);
        return c != null ? c : clickable(m.outer);
    }

    /** Puts the chain, and its click callbacks, on the node that carries it. */
    @Override
    public void applyTo(UiNode node) {
        androidx.compose.foundation.CombinedClickableElement c = clickable(this);
        if (c != null) {
            node.onClick = c.onClick;
            node.onLongClick = c.onLongClick;
            node.enabled = c.enabled;
        }
    }
}
