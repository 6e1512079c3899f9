// Stand-in for Compose foundation's ColumnKt (layout.ColumnPolicies).
package layout;

public final class ColumnPolicies extends ColumnLayout {
    public static ColumnMeasurePolicy column(Object arrangement, Object composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
