// Stand-in for Compose runtime's CompositionContext (the composer's parentContext; only the effect coroutine context is read).
package androidx.compose.runtime;

public final class CompositionContext {
    public kotlin.coroutines.CoroutineContext getEffectCoroutineContext() {
        // Always null here, while Compose always gives a coroutine context.
        return null;
    }
}
