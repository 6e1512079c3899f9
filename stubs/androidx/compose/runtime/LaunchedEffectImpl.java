// Stand-in for Compose runtime's LaunchedEffectImpl: runs its (never suspending) block when remembered.
package androidx.compose.runtime;

public final class LaunchedEffectImpl implements composeui.RememberObserver {
    static final coroutines.CoroutineScope SCOPE = new coroutines.CoroutineScope() {
    };

    private final kotlin.jvm.functions.Function2 block;

    public LaunchedEffectImpl(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // Runs the block at once, where Compose launches a coroutine.
        block.invoke(SCOPE, null);
    }

    @Override
    public void onForgotten() {
    }
}
