// Stand-in for Compose ui's VectorKt (real name; Compose is not on the classpath): DefaultFillType.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    /** PathFillType.NonZero */
    public static final int DefaultFillType = 0;
}
