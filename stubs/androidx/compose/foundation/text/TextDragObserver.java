// Stand-in for Compose foundation's TextDragObserver (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.foundation.text;

public interface TextDragObserver {
}
