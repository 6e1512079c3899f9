// Stand-in for Compose UI's ComposedModifierKt.materializeModifier (modifier.ComposedModifiers).
package modifier;

public final class ComposedModifiers {
    public static composeui.CombinedModifier materialize(Object composer, Object modifier) {
        return d0.a_2.d(composer, modifier);
    }
}
