// Stand-in for Compose ui's ImageVector and ImageVector.Builder (real names; Compose is not on the classpath): keeps its name only, paths are not kept, never drawn.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    public static class Builder {
        public final String name;

        public Builder(String name, boolean autoMirror) {
            this.name = name;
        }

        /** addPath(builder, pathData, fill) */
        public static void addPath(Builder builder, java.util.List<?> pathData, Object fill) {
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
