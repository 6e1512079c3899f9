// Stand-in for Compose ui-text's TextOverflow equality and kotlin's roundToInt (misnamed basics.AppState; reached only from library code R8 merged into MainScreen; compile-only).
package basics;

public final class AppState {
    public static boolean valueEquals(int a, int b) {
        return a == b;
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
