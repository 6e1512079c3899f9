// Stand-in for Compose UI's Alignment.Companion (modifier.Alignments).
package modifier;

public final class Alignments {
    public static final ui.VerticalAlignment CENTER_VERTICALLY = d0.b_2.l;
}
