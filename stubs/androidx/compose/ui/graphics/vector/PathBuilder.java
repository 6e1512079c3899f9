// Stand-in for Compose ui's PathBuilder: records nothing, icons are not drawn.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    /** the path nodes */
    public final ArrayList<Object> nodes = new ArrayList<>();

    /**
     * The argument is ignored and nodes stays empty, where Compose adds a node per call.
     */
    public PathBuilder(int unused) {
    }

    public final void close() {
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public final void horizontalLineTo(float x) {
    }

    public final void horizontalLineToRelative(float dx) {
    }

    public final void lineTo(float x, float y) {
    }

    public final void lineToRelative(float dx, float dy) {
    }

    public final void moveTo(float x, float y) {
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public final void verticalLineToRelative(float dy) {
    }
}
