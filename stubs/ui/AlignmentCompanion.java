// Stand-in for Compose UI's Alignment.Companion (ui.AlignmentCompanion).
package ui;

public final class AlignmentCompanion {
    public static final VerticalAlignment centerVertically = d0.b_2.l;
}
