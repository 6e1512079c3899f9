// Stand-in for Compose ui's PathBuilder (obfuscated R.J0_2): records nothing, icons are not drawn.
package R;

import java.util.ArrayList;

public class J0_2 {
    /** the path nodes */
    public final ArrayList<Object> a = new ArrayList<>();

    public J0_2(int unused) {
    }

    /** close */
    public final void a() {
    }

    /** curveTo */
    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative */
    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** horizontalLineToRelative */
    public final void e(float dx) {
    }

    /** lineTo */
    public final void f(float x, float y) {
    }

    /** lineToRelative */
    public final void g(float dx, float dy) {
    }

    /** moveTo */
    public final void h(float x, float y) {
    }

    /** reflectiveCurveTo */
    public final void i(float x1, float y1, float x2, float y2) {
    }

    /** reflectiveCurveToRelative */
    public final void j(float dx1, float dy1, float dx2, float dy2) {
    }

    /** verticalLineToRelative */
    public final void k(float dy) {
    }
}
