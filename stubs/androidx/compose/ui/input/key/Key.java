// Stand-in for Compose ui's Key (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.ui.input.key;

public final class Key {
}
