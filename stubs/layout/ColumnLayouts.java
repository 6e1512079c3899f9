// Stand-in for Compose foundation's ColumnKt (layout.ColumnLayouts).
package layout;

public final class ColumnLayouts {
    public static ColumnPolicy columnPolicy(Object arrangement, Object composer, int changed) {
        return new ColumnPolicy();
    }
}
