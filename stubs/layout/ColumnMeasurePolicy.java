// Stand-in for Compose UI's MeasurePolicy (layout.ColumnMeasurePolicy).
package layout;

public final class ColumnMeasurePolicy extends layout.MeasurePolicy {
}
