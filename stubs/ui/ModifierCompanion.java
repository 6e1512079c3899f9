// Stand-in for Compose UI's Modifier.Companion (ui.ModifierCompanion).
package ui;

public final class ModifierCompanion extends d0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
}
