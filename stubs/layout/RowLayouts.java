// Stand-in for Compose foundation's RowKt (layout.RowLayouts).
package layout;

public final class RowLayouts {
    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy();
    }
}
