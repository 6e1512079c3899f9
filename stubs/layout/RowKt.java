// Stand-in for Compose foundation's RowKt (layout.RowKt).
package layout;

public final class RowKt {
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy();
    }
}
