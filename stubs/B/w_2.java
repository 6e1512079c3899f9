// Stand-in for the restart lambda of Compose foundation's LazyLayoutPinnableItem (reached only from library code R8 merged into MainScreen; compile-only).
package B;

public final class w_2 {
    public w_2(Object key, int index, D_2 pinnedItemList, Object content, int changed) {
    }
}
