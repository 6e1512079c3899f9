// Stand-in for Compose foundation's Arrangement.spacedBy (layout.SpacedArrangement).
package layout;

public final class SpacedArrangement extends z.b_2 {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
