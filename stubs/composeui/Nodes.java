// Stand-in for Compose UI's node emission (ComposeNode): a control's node in the composer's slot tree.
// Controls: begin(composer, kind), fill the node (modifiers: NodeModifier.applyTo), compose slots, end(composer).
// Composition locals: composer.consume(local); provide with CompositionLocalKt.CompositionLocalProvider(local.provides(value) or an array of them, content, composer, 0).
package composeui;

public final class Nodes {
    public static UiNode begin(Object composer, String kind) {
        return ((androidx.compose.runtime.Composer) composer).beginNode(kind);
    }

    public static void end(Object composer) {
        ((androidx.compose.runtime.Composer) composer).endGroup();
    }
}
