// Stand-in for Compose UI's Modifier.Companion (modifier.ModifierCompanion).
package modifier;

public final class ModifierCompanion extends d0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
