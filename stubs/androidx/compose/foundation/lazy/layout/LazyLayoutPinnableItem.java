// Stand-in for Compose foundation's LazyLayoutPinnableItem (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutPinnableItem {
    public androidx.compose.runtime.MutableIntState index;
    public androidx.compose.runtime.MutableIntState pinsCount;
    public androidx.compose.runtime.MutableState parentHandle;
    public androidx.compose.runtime.MutableState _parentPinnableContainer;

    public LazyLayoutPinnableItem(Object key, LazyLayoutPinnedItemList pinnedItemList) {
    }

    public void pin() {
    }

    public void release() {
    }
}
