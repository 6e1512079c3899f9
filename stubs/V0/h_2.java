// Stand-in for Compose ui-text's ResolvedTextDirection (reached only from library code R8 merged into MainScreen; compile-only).
package V0;

public final class h_2 {
}
