// Stand-in for Compose UI's ComposedModifierKt.materializeModifier (ui.ModifierMaterializer).
package ui;

public class ModifierMaterializer {
    public static composeui.CombinedModifier materialize(Object composer, Object modifier) {
        return d0.a_2.d(composer, modifier);
    }
}
