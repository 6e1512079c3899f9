// Stand-in for Compose ui-unit's Density (ui.DensityScope; reached only from library code R8 merged into MainScreen; compile-only).
package ui;

public interface DensityScope {
}
