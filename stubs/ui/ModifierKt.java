// Stand-in for Compose UI's ComposedModifierKt and Modifier.then (ui.ModifierKt).
package ui;

public final class ModifierKt {
    public static composeui.CombinedModifier append(modifier.AppContext a, modifier.AppContext b) {
        return composeui.CombinedModifier.of(a).then(b);
    }

    public static composeui.CombinedModifier materialize(Object composer, Object modifier) {
        return d0.a_2.d(composer, modifier);
    }
}
