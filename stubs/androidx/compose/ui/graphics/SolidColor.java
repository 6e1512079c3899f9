// Stand-in for Compose ui-graphics' SolidColor brush (real name; Compose is not on the classpath).
package androidx.compose.ui.graphics;

public class SolidColor {
    public SolidColor(long value) {
    }
}
