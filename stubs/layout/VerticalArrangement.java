// Stand-in for Compose foundation's Arrangement.Vertical (layout.VerticalArrangement).
package layout;

public final class VerticalArrangement extends z.b_2 {
    public VerticalArrangement(float spacing) {
        super(spacing);
    }
}
