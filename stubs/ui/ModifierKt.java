// Stand-in for Compose UI's ComposedModifierKt and Modifier.then (ui.ModifierKt).
package ui;

public final class ModifierKt extends ModifierMaterializer {
    public static composeui.CombinedModifier append(modifier.AppContext a, modifier.AppContext b) {
        return composeui.CombinedModifier.of(a).then(b);
    }
}
