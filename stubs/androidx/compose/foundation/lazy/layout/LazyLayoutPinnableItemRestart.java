// Stand-in for the restart lambda of Compose foundation's LazyLayoutPinnableItem (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutPinnableItemRestart {
    public LazyLayoutPinnableItemRestart(Object key, int index, LazyLayoutPinnedItemList pinnedItemList, Object content, int changed) {
    }
}
