// Stand-in for Compose foundation's TextLayoutResultProxy (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.foundation.text;

public interface TextLayoutResultProxy {
    androidx.compose.ui.node.NodeCoordinator getCoordinates();
}
