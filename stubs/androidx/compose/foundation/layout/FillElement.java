// Stand-in for Compose foundation's FillElement (fillMaxWidth/fillMaxSize modifier element).
package androidx.compose.foundation.layout;

public final class FillElement extends composeui.CombinedModifier {
}
