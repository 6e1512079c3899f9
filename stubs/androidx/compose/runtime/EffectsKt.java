// Stand-in for Compose runtime's EffectsKt: DisposableEffect and LaunchedEffect.
package androidx.compose.runtime;

public final class EffectsKt {
    // DisposableEffect(key, effect): the effect runs on entering; a Function0 it returns runs on leaving.
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Companion.Empty) {
            composer.updateRememberedValue(new composeui.RememberObserver() {
                Object result;

                public void onRemembered() {
                    // The effect gets this observer as its scope, where Compose passes a
                    // DisposableEffectScope.
                    result = effect.invoke(this);
                }

                public void onForgotten() {
                    if (result instanceof kotlin.jvm.functions.Function0) {
                        ((kotlin.jvm.functions.Function0) result).invoke();
                    }
                }
            });
        }
        composer.endReplaceGroup();
    }

    // LaunchedEffect(key, block): runs the block after the composition when it enters or the key changes.
    public static void LaunchedEffect(Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        composer.startReplaceGroup(1179185413);
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Companion.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(null, block));
        }
        composer.end(false);
    }
}
