// Stand-in for Compose UI's Alignment.Companion (ui.AlignmentCompanion).
package ui;

public final class AlignmentCompanion extends Alignments {
}
