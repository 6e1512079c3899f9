// Stand-in for Compose UI's Alignment.Vertical (ui.VerticalAlignment).
package ui;

public final class VerticalAlignment extends d0.f_2 {
}
