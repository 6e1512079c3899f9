// Stand-in for Compose UI's MeasurePolicy: Rows and Columns are never measured.
package androidx.compose.ui.layout;

public class MeasurePolicy {
}
