// Stand-in for Compose foundation's RowKt: a Row's measure policy (Rows are never measured).
package androidx.compose.foundation.layout;

public final class RowKt {
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new androidx.compose.ui.layout.MeasurePolicy();
    }
}
