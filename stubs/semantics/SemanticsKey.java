// Stand-in for Compose ui's SemanticsPropertyKey (reached only from library code R8 merged into MainScreen; compile-only).
package semantics;

public final class SemanticsKey {
}
