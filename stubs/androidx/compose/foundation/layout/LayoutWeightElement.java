// Stand-in for Compose foundation's LayoutWeightElement (RowScope.weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends composeui.CombinedModifier {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
