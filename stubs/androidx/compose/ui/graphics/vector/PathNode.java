// Stand-in for Compose ui's PathNode (real name; Compose is not on the classpath): only VerticalTo is made.
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    public static final class VerticalTo {
        public VerticalTo(float y) {
        }
    }
}
