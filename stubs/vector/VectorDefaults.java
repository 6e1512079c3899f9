// Stand-in for Compose ui's VectorKt (vector.VectorDefaults): DefaultFillType.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = q0.z_2.a;
    public static final int fillType = q0.z_2.a;
}
