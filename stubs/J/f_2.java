// Stand-in for the restart lambda of Compose foundation's TextFieldSelectionHandle (reached only from library code R8 merged into MainScreen; compile-only).
package J;

public final class f_2 {
    public f_2(boolean isStartHandle, V0.h_2 direction, Q_2 manager, int changed) {
    }
}
