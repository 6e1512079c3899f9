// Stand-in for Compose UI's Modifier (ui.Modifier).
package ui;

public interface Modifier extends d0.o_2 {
}
