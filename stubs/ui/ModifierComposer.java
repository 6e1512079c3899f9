// Stand-in for Compose UI's ComposedModifierKt.materializeModifier (ui.ModifierComposer).
package ui;

public final class ModifierComposer {
    public static composeui.CombinedModifier composed(Object composer, Object modifier) {
        return d0.a_2.d(composer, modifier);
    }
}
