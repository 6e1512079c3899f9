// Stand-in for Compose material's slot handling: composes slot lambdas inside a control's node and gathers what they show.
package composeui;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    private static final Integer CHANGED = 0;
    // Controls whose slots are being composed right now, innermost last, with the texts their slots showed.
    private static final ArrayList<UiNode> gathering = new ArrayList<>();
    private static final ArrayList<StringBuilder> shown = new ArrayList<>();

    /** Composes a (composer, changed) slot. */
    @SuppressWarnings("unchecked")
    public static void compose(Object slot, Object composer) {
        if (slot != null) ((Function2<Object, Object, Object>) slot).invoke(composer, CHANGED);
    }

    /** Composes a (scope, composer, changed) slot. */
    @SuppressWarnings("unchecked")
    public static void compose(Object slot, Object scope, Object composer) {
        if (slot != null) ((Function3<Object, Object, Object, Object>) slot).invoke(scope, composer, CHANGED);
    }

    /** Starts a control's node carrying its modifier; the control fills it, composes its slots, then ends the node. */
    public static UiNode begin(Object composer, String kind, Object modifier) {
        UiNode node = Nodes.begin(composer, kind);
        CombinedModifier.of(modifier).applyTo(node);
        return node;
    }

    /** Like begin, for a control that shows what its slots show (button texts, field labels, icon descriptions). */
    public static UiNode gather(Object composer, String kind, Object modifier) {
        UiNode node = begin(composer, kind, modifier);
        gathering.add(node);
        shown.add(new StringBuilder());
        return node;
    }

    /** Ends a gathering control's node: the texts its slots showed, or null. */
    public static String endGather(Object composer) {
        Nodes.end(composer);
        gathering.remove(gathering.size() - 1);
        StringBuilder sb = shown.remove(shown.size() - 1);
        return sb.length() > 0 ? sb.toString() : null;
    }

    /** A Text showed this text. */
    public static void text(String text) {
        if (!shown.isEmpty() && text != null) {
            StringBuilder sb = shown.get(shown.size() - 1);
            if (sb.length() > 0) sb.append(' ');
            sb.append(text);
        }
    }

    /** An Icon showed this description. */
    public static void icon(String description) {
        if (!gathering.isEmpty()) {
            UiNode node = gathering.get(gathering.size() - 1);
            if (node.description == null) node.description = description;
        }
    }
}
