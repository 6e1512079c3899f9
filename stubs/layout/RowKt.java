// Stand-in for Compose foundation's RowKt (layout.RowKt).
package layout;

public final class RowKt extends Rows {
}
