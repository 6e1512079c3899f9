// Stand-in for Compose ui's SemanticsNode (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.ui.semantics;

import java.util.Collections;
import java.util.List;

public abstract class SemanticsNode {
    public androidx.compose.ui.node.NodeCoordinator layoutNode;

    public static List<Object> getChildren(androidx.compose.ui.semantics.SemanticsNode node, boolean mergingEnabled, int defaults) {
        // Always empty, where Compose returns the node's children.
        return Collections.emptyList();
    }

    public abstract androidx.compose.ui.semantics.SemanticsConfiguration getConfig();

    public abstract androidx.compose.ui.node.NodeCoordinator getCoordinates();

    public abstract androidx.compose.ui.semantics.SemanticsNode getParent();
}
