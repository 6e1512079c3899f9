// Stand-in for Compose foundation's Arrangement.spacedBy (misnamed) (layout.MeasureBlockImpl).
package layout;

public final class MeasureBlockImpl extends z.b_2 {
    public MeasureBlockImpl(float spacing) {
        super(spacing);
    }
}
