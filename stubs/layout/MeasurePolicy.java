// Stand-in for Compose UI's MeasurePolicy: Rows and Columns are never measured.
package layout;

public class MeasurePolicy {
}
