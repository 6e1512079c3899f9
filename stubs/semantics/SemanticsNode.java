// Stand-in for Compose ui's SemanticsNode (reached only from library code R8 merged into MainScreen; compile-only).
package semantics;

import java.util.Collections;
import java.util.List;

public abstract class SemanticsNode {
    public layout.NodeCoordinator layoutNode;

    public static List<Object> getChildren(SemanticsNode node, boolean mergingEnabled, int defaults) {
        return Collections.emptyList();
    }

    public abstract SemanticsConfiguration getConfig();

    public abstract layout.NodeCoordinator getCoordinates();

    public abstract SemanticsNode getParent();
}
