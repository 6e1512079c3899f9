// Stand-in for Compose ui's VectorKt (obfuscated q0.z_2): DefaultFillType.
package q0;

public final class z_2 {
    /** PathFillType.NonZero */
    public static final int a = 0;
}
