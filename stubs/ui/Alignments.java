// Stand-in for Compose UI's Alignment.Companion (ui.Alignments).
package ui;

public class Alignments {
    public static final VerticalAlignment center = d0.b_2.l;
    public static final VerticalAlignment centerVertically = d0.b_2.l;
}
