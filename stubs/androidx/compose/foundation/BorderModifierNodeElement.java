// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border); not drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends composeui.CombinedModifier {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
