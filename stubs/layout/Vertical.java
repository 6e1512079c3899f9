// Stand-in for Compose foundation's Arrangement.Vertical (layout.Vertical).
package layout;

public final class Vertical extends z.b_2 {
    public Vertical(float spacing) {
        super(spacing);
    }
}
