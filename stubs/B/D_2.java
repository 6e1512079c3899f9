// Stand-in for Compose foundation's LazyLayoutPinnedItemList (reached only from library code R8 merged into MainScreen; compile-only).
package B;

public final class D_2 {
}
