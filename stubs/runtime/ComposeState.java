// Stand-in for Compose runtime's top-level functions under the readable name runtime.ComposeState.
package runtime;

public class ComposeState extends R.d_2 {
    public static composeui.StateCell create(Object value, StateSnapshot policy) {
        return new composeui.StateCell(value);
    }

    public static composeui.StateCell mutableStateOf(Object value, StateSnapshot policy) {
        return new composeui.StateCell(value);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // LaunchedEffect(key, block): runs the block after the composition when it enters or the key changes.
    public static void launchedEffect(Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        composer.startReplaceGroup(1179185413);
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == R.l_2.a) {
            composer.updateRememberedValue(new LaunchedEffectJob(null, block));
        }
        composer.end(false);
    }

    public static void set(Composer composer, Object value, B0.h_2 setter) {
        composer.apply(value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, B0.h_2 setter) {
        composer.apply(value, setter);
    }

    public static void setProperty(Composer composer, Object value, B0.h_2 setter) {
        composer.apply(value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
