// Stand-in for Compose foundation's ColumnKt (layout.Columns).
package layout;

public final class Columns {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
