// Stand-in for Compose foundation's ColumnKt (layout.ColumnLayout).
package layout;

public class ColumnLayout {
    public static MeasurePolicy measurePolicy(Object arrangement, Object composer, int changed) {
        return new MeasurePolicy();
    }
}
