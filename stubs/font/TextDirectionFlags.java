// Stand-in for Compose ui-text's FontStyle equality (reached only from library code R8 merged into MainScreen; compile-only).
package font;

public final class TextDirectionFlags {
    public static boolean equalsValue(int a, int b) {
        return a == b;
    }
}
