// Stand-in for Compose foundation's RowKt (layout.Rows).
package layout;

public class Rows {
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy();
    }
}
