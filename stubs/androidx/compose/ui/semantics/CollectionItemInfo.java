// Stand-in for Compose ui's CollectionItemInfo (real name; reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.ui.semantics;

public final class CollectionItemInfo {
    public int rowIndex;
    public int rowSpan;
    public int columnIndex;
    public int columnSpan;
}
