// Stand-in for Compose UI's node emission (ComposeNode): a control's node in the composer's slot tree.
// Controls: begin(composer, kind), fill the node (modifiers: NodeModifier.applyTo), compose slots, end(composer).
// Composition locals: composer.k(local); provide with R.d_2.a(local.provides(value) or an array of them, content, composer, 0).
package composeui;

public final class Nodes {
    public static UiNode begin(Object composer, String kind) {
        return ((R.p_2) composer).beginNode(kind);
    }

    public static void end(Object composer) {
        ((R.p_2) composer).endGroup();
    }
}
