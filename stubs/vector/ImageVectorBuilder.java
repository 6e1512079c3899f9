// Stand-in for Compose ui's ImageVector.Builder (vector.ImageVectorBuilder).
package vector;

public final class ImageVectorBuilder extends q0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List<?> pathData, Object fill) {
        a(builder, pathData, fill);
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
