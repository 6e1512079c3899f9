// Stand-in for Compose foundation's RoundedCornerShapeKt (shape.CornerShapes).
package shape;

public final class CornerShapes {
    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
