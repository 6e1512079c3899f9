// Stand-in for Compose foundation's RoundedCornerShapeKt (shape.ShapeKt).
package shape;

public final class ShapeKt {
    public static Shape roundedCornerShape(float radius) {
        return new Shape(radius);
    }
}
