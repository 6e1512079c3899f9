// Stand-in for Compose UI's modifier-to-node step: a modifier that puts what it carries (clicks, descriptions) on a node.
package composeui;

public interface NodeModifier {
    void applyTo(UiNode node);
}
