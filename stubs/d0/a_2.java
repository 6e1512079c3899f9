// Stand-in for Compose UI's ComposedModifierKt (obfuscated d0.a_2): materializeModifier returns the chain unchanged.
package d0;

public final class a_2 {
    public static composeui.CombinedModifier d(Object composer, Object modifier) {
        return composeui.CombinedModifier.of(modifier);
    }
}
