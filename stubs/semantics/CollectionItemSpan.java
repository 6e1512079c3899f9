// Stand-in for Compose ui's CollectionItemInfo (reached only from library code R8 merged into MainScreen; compile-only).
package semantics;

public final class CollectionItemSpan {
    public int rowIndex;
    public int rowSpan;
    public int columnIndex;
    public int columnSpan;
}
