// Stand-in for Compose foundation's ColumnKt (layout.ColumnKt).
package layout;

public class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
