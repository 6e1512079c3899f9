// Stand-in for Compose ui's ImageVector (vector.VectorIcon).
package vector;

public final class VectorIcon extends q0.f_2 {
    public VectorIcon(String name) {
        super(name);
    }
}
