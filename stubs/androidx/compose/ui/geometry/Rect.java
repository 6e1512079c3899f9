// Stand-in for Compose ui-geometry's Rect (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.ui.geometry;

public final class Rect {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
