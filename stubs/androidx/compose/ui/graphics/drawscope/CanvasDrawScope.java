// Stand-in for Compose ui-graphics' CanvasDrawScope, the type of a library static field R8 left in a MainScreen piece (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.ui.graphics.drawscope;

public final class CanvasDrawScope {
}
