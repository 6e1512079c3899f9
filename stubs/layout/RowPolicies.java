// Stand-in for Compose foundation's RowKt (layout.RowPolicies).
package layout;

public final class RowPolicies {
    public static MeasurePolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy();
    }
}
