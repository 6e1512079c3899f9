// Stand-in for Compose ui-unit's ceilToIntPx (misnamed textinput.Icons; reached only from library code R8 merged into MainScreen; compile-only).
package textinput;

public final class Icons {
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
