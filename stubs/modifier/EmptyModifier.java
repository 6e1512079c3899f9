// Stand-in for Compose UI's Modifier.Companion (modifier.EmptyModifier).
package modifier;

public final class EmptyModifier extends d0.l_2 {
    public static final EmptyModifier instance = new EmptyModifier();
}
