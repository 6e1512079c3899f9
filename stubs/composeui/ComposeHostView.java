// Stand-in for Compose UI's ComposeView: owns the composition of setContent's content and shows it as text for tests.
package composeui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.HashMap;
import java.util.Map;

public class ComposeHostView extends FrameLayout implements OwnerView {
    private final androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private kotlin.jvm.functions.Function2 content;

    public ComposeHostView(Context context) {
        super(context);
        composer.setScheduler(() -> handler.post(() -> {
            composer.scheduled();
            settle();
        }));
    }

    /**
     * Ignores the parent, unlike ComposeView, which composes its content under the given parent
     * composition context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        composer.invalidate();
        settle();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Disposes the composition only when the activity is finishing, unlike ComposeView, whose
        // default strategy disposes it on any detach from the window outside a pooling container.
        if (getContext() instanceof android.app.Activity && ((android.app.Activity) getContext()).isFinishing()) {
            composer.dispose();
            content = null;
        }
    }

    // Recomposes until no state read by the composition is left changed.
    public void settle() {
        // Recomposes synchronously, in a loop capped at 100 rounds, rather than on the frame clock
        // as ComposeView does; setContent, root, click and input all settle before returning, so
        // tests see the updated tree at once.
        for (int round = 0; content != null && composer.isDirty(); round++) {
            if (round == 100) {
                throw new IllegalStateException("composition does not settle");
            }
            Map<Object, Object> locals = new HashMap<>();
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), getContext());
            composer.compose(content, locals);
        }
    }

    public UiNode root() {
        settle();
        return composer.nodeTree();
    }

    // The screen as text: one node a line, indented by depth.
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root(), 0, out);
        return out.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder out) {
        int inner = depth;
        if (shows(node)) {
            out.append("  ".repeat(depth)).append(node.kind);
            if (node.text != null) out.append(" \"").append(node.text).append('"');
            if (node.label != null) out.append(" label=\"").append(node.label).append('"');
            if (node.value != null) out.append(" value=\"").append(node.value).append('"');
            if (node.checked != null) out.append(node.checked ? " [on]" : " [off]");
            if (node.description != null) out.append(" icon=\"").append(node.description).append('"');
            if (node.onClick != null || node.onValueChange != null) out.append(node.enabled ? "" : " (disabled)");
            out.append('\n');
            inner++;
        }
        for (UiNode child : node.children) {
            dump(child, inner, out);
        }
    }

    private static boolean shows(UiNode n) {
        return n.text != null || n.label != null || n.value != null || n.checked != null || n.description != null
                || n.onClick != null || n.onValueChange != null;
    }

    // Clicks the innermost clickable control showing this text (its own or a descendant's), then settles.
    public void click(String text) {
        // The click, input and dump helpers have no counterpart in ComposeView; they drive the
        // node tree directly instead of dispatching touch or key events.
        UiNode target = clickable(top(), text);
        if (target != null) {
            if (!target.enabled) throw new IllegalStateException("disabled: " + text + "\n" + dump());
            ((kotlin.jvm.functions.Function0) target.onClick).invoke();
        } else {
            UiNode toggle = toggle(top(), text);
            if (toggle == null) throw new IllegalArgumentException("nothing to click: " + text + "\n" + dump());
            if (!toggle.enabled) throw new IllegalStateException("disabled: " + text + "\n" + dump());
            ((kotlin.jvm.functions.Function1) toggle.onValueChange).invoke(!toggle.checked);
        }
        settle();
    }

    // Types a value into the text field whose label or placeholder shows this text, then settles.
    public void input(String label, String value) {
        UiNode field = field(top(), label);
        if (field == null) throw new IllegalArgumentException("no field: " + label + "\n" + dump());
        ((kotlin.jvm.functions.Function1) field.onValueChange).invoke(value);
        settle();
    }

    // An open dialog is modal: only its controls can be reached.
    private UiNode top() {
        UiNode root = root();
        UiNode dialog = dialog(root);
        return dialog != null ? dialog : root;
    }

    private static UiNode dialog(UiNode node) {
        if ("AlertDialog".equals(node.kind)) return node;
        for (UiNode child : node.children) {
            UiNode found = dialog(child);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean shows(UiNode node, String text) {
        if (text.equals(node.text) || text.equals(node.label) || text.equals(node.description)) return true;
        for (UiNode child : node.children) {
            if (shows(child, text)) return true;
        }
        return false;
    }

    private static UiNode clickable(UiNode node, String text) {
        for (UiNode child : node.children) {
            UiNode found = clickable(child, text);
            if (found != null) return found;
        }
        return node.onClick != null && shows(node, text) ? node : null;
    }

    // A switch or checkbox whose row (parent) shows this text.
    private static UiNode toggle(UiNode node, String text) {
        for (UiNode child : node.children) {
            if (child.checked != null && child.onValueChange != null && shows(node, text)) return child;
            UiNode found = toggle(child, text);
            if (found != null) return found;
        }
        return null;
    }

    private static UiNode field(UiNode node, String label) {
        if (node.onValueChange != null && node.checked == null && shows(node, label)) return node;
        for (UiNode child : node.children) {
            UiNode found = field(child, label);
            if (found != null) return found;
        }
        return null;
    }
}
