// Stand-in for Compose foundation's ColumnKt (layout.ColumnPolicies).
package layout;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy column(Object arrangement, Object composer, int changed) {
        return new ColumnMeasurePolicy();
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object composer, int changed) {
        return new MeasurePolicy();
    }
}
