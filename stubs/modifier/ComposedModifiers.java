// Stand-in for Compose UI's ComposedModifierKt.materializeModifier (modifier.ComposedModifiers).
package modifier;

public final class ComposedModifiers extends ui.ModifierMaterializer {
}
