// Stand-in for Compose UI's ComposedModifierKt (real name; Compose is not on the classpath): materializeModifier returns the chain unchanged.
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static composeui.CombinedModifier materializeModifier(Object composer, Object modifier) {
        return composeui.CombinedModifier.of(modifier);
    }

    /** a.then(b) */
    public static composeui.CombinedModifier then(Modifier a, Modifier b) {
        return composeui.CombinedModifier.of(a).then(b);
    }
}
