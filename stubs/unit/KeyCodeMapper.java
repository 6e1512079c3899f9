// Stand-in for Compose ui's Key(keyCode) packing (reached only from library code R8 merged into MainScreen; compile-only).
package unit;

public final class KeyCodeMapper {
    public static long keyFromCode(int keyCode) {
        return (long) keyCode << 32;
    }
}
