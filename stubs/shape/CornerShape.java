// Stand-in for Compose foundation's RoundedCornerShape (shape.CornerShape).
package shape;

public final class CornerShape extends E.d_2 {
    public CornerShape(float radius) {
        super(radius);
    }
}
