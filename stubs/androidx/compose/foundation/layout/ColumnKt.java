// Stand-in for Compose foundation's ColumnKt: a Column's measure policy (the horizontal alignment R8 folded away; Columns are never measured).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object composer, int changed) {
        return new androidx.compose.ui.layout.MeasurePolicy();
    }
}
