// Stand-in for Compose ui-graphics' Shape; never drawn.
package androidx.compose.ui.graphics;

public interface Shape {
}
