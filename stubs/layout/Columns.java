// Stand-in for Compose foundation's ColumnKt (layout.Columns).
package layout;

public final class Columns extends ColumnKt {
}
