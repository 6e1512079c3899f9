// Stand-in for Compose UI's ComposedModifierKt.materializeModifier (modifier.ModifierMaterializer).
package modifier;

public final class ModifierMaterializer {
    public static composeui.CombinedModifier materialize(Object composer, Object modifier) {
        return d0.a_2.d(composer, modifier);
    }
}
