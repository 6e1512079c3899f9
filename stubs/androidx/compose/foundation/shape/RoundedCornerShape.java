// Stand-in for Compose foundation's RoundedCornerShape.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public RoundedCornerShape(float radius) {
    }
}
