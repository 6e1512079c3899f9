// Stand-in for Compose foundation's Arrangement.Vertical (misnamed) (layout.MeasureBlock).
package layout;

public final class MeasureBlock extends z.b_2 {
    public MeasureBlock(float spacing) {
        super(spacing);
    }
}
