// Stand-in for Compose UI's ComposedModifierKt.materializeModifier (modifier.ModifierMaterializer).
package modifier;

public final class ModifierMaterializer extends ui.ModifierMaterializer {
}
