// Stand-in for Compose UI's MeasurePolicy (layout.ColumnPolicy).
package layout;

public final class ColumnPolicy extends layout.MeasurePolicy {
}
