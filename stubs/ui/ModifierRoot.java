// Stand-in for Compose UI's Modifier.Companion (ui.ModifierRoot).
package ui;

public final class ModifierRoot extends d0.l_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
