// Stand-in for Compose foundation's OffsetProvider (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.foundation.text.selection;

public interface OffsetProvider {
}
