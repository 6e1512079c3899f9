// Stand-in for Compose ui's Key (reached only from library code R8 merged into MainScreen; compile-only).
package input;

public final class Key {
}
