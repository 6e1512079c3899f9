// Stand-in for Compose ui's CollectionInfo (reached only from library code R8 merged into MainScreen; compile-only).
package semantics;

public final class CollectionSize {
    public int rowCount;
    public int columnCount;
}
