// Stand-in for Compose ui-unit's TextUnitType equality (reached only from library code R8 merged into MainScreen; compile-only).
package unit;

public final class TextUnitTypes {
    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
