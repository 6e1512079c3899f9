// Stand-in for Compose ui's SemanticsConfiguration (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.ui.semantics;

public final class SemanticsConfiguration {
    public final java.util.Map<Object, Object> props = new java.util.HashMap<>();
}
