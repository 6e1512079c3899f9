// Stand-in for Compose ui's CollectionInfo (real name; reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.ui.semantics;

public final class CollectionInfo {
    public int rowCount;
    public int columnCount;
}
