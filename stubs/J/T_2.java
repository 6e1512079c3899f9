// Stand-in for the pointerInput block of Compose foundation's selection handle (reached only from library code R8 merged into MainScreen; compile-only).
package J;

public final class T_2 {
    public T_2(F.f0_2 observer, Object continuation) {
    }
}
