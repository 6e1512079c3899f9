// Stand-in for the DisposableEffect lambda of Compose foundation's LazyLayoutPinnableItem (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutPinnableItemDispose {
    public LazyLayoutPinnableItemDispose(int kind, LazyLayoutPinnableItem item) {
    }
}
