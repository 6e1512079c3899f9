// Stand-in for Compose ui's SemanticsPropertyKey (real name; reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.ui.semantics;

public final class SemanticsPropertyKey {
}
