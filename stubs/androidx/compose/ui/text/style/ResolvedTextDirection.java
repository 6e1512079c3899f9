// Stand-in for Compose ui-text's ResolvedTextDirection (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.ui.text.style;

public final class ResolvedTextDirection {
}
