// Stand-in for Compose foundation's selection-handle OffsetProvider (reached only from library code R8 merged into MainScreen; compile-only).
package J;

public final class S_2 implements l_2 {
    public S_2(Q_2 manager, boolean isStartHandle) {
    }
}
