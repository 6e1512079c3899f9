// Stand-in for Compose ui-unit's Constraints helpers and kotlin's createFailure (reached only from library code R8 merged into MainScreen; compile-only).
package unit;

public final class UnitHelpers {
    public static Object asFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0L;
    }

    public static int maxHeightFor(int width) {
        return Integer.MAX_VALUE;
    }
}
