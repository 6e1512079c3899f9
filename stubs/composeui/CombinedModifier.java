// Stand-in for Compose UI's CombinedModifier: a modifier chain that keeps its elements (clickable callbacks, weights).
package composeui;

public class CombinedModifier implements NodeModifier, d0.o_2, ui.AppContext, ui.Modifier, modifier.AppContext, modifier.Modifier {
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
        return modifier == null ? d0.l_2.a : (CombinedModifier) modifier;
    }

    @Override
    public CombinedModifier e(modifier.AppContext other) {
        return then(other);
    }

    @Override
    public CombinedModifier then(modifier.AppContext other) {
        CombinedModifier o = of(other);
        if (this instanceof d0.l_2) return o;
        if (o instanceof d0.l_2) return this;
        return new CombinedModifier(this, o);
    }

    /** The clickable element in the chain (its onClick/onLongClick), or null. */
    public static androidx.compose.foundation.c_2 clickable(Object modifier) {
        if (modifier instanceof androidx.compose.foundation.c_2) return (androidx.compose.foundation.c_2) modifier;
        if (!(modifier instanceof CombinedModifier)) return null;
        CombinedModifier m = (CombinedModifier) modifier;
        androidx.compose.foundation.c_2 c = clickable(m.inner);
        return c != null ? c : clickable(m.outer);
    }

    /** Puts the chain, and its click callbacks, on the node that carries it. */
    @Override
    public void applyTo(UiNode node) {
        androidx.compose.foundation.c_2 c = clickable(this);
        if (c != null) {
            node.onClick = c.onClick;
            node.onLongClick = c.onLongClick;
            node.enabled = c.enabled;
        }
    }
}
