// Stand-in for Compose foundation's LazyLayoutPinnedItemList (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutPinnedItemList {
}
