// Stand-in for Compose ui-graphics' Shape (shape.Shape).
package shape;

public final class Shape extends E.d_2 {
    public Shape(float radius) {
        super(radius);
    }
}
