// Stand-in for Compose foundation's LazyLayoutPinnableItem (reached only from library code R8 merged into MainScreen; compile-only).
package B;

public final class C_2 {
    /** index */
    public R.c0_2 c;
    /** pinsCount */
    public R.c0_2 d;
    /** pinned handle, parent handle */
    public R.f0_2 e;
    public R.f0_2 f;

    public C_2(Object key, D_2 pinnedItemList) {
    }

    /** pin */
    public void a() {
    }

    /** release */
    public void b() {
    }
}
