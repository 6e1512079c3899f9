// Stand-in for Compose runtime's ComposerKt: composeRuntimeError.
package androidx.compose.runtime;

public final class ComposerKt {
    public static void composeRuntimeError(String message) {
        throw new IllegalStateException(message);
    }
}
