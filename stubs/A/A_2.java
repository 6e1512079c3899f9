// Stand-in for the DisposableEffect lambda of Compose foundation's LazyLayoutPinnableItem (reached only from library code R8 merged into MainScreen; compile-only).
package A;

public final class A_2 {
    public A_2(int kind, B.C_2 item) {
    }
}
