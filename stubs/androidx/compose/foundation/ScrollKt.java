// Stand-in for Compose foundation's ScrollKt (real name; Compose is not on the classpath).
package androidx.compose.foundation;

public final class ScrollKt {
    public static composeui.CombinedModifier horizontalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return composeui.CombinedModifier.of(modifier);
    }

    public static Object rememberScrollState(Object composer) {
        // Gives null here; Compose returns a remembered ScrollState.
        return null;
    }

    public static composeui.CombinedModifier verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return composeui.CombinedModifier.of(modifier);
    }
}
