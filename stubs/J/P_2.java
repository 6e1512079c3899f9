// Stand-in for Compose foundation's TextFieldSelectionManager.handleDragObserver (reached only from library code R8 merged into MainScreen; compile-only).
package J;

public final class P_2 implements F.f0_2 {
    public P_2(Q_2 manager, boolean isStartHandle) {
    }
}
