// Stand-in for Compose runtime's R8-merged top-level functions (obfuscated R.d_2): state factories, Updater.set, effects.
package R;

public class d_2 {
    // currentCompositeKeyHash
    public static int C(p_2 composer) {
        return composer.P;
    }

    // mutableIntStateOf
    public static composeui.IntCell G(int value) {
        return new composeui.IntCell(value);
    }

    // mutableStateOf(value, policy)
    public static composeui.StateCell H(Object value, S_2 policy) {
        return new composeui.StateCell(value);
    }

    // mutableStateOf(value)
    public static composeui.StateCell I(Object value) {
        return new composeui.StateCell(value);
    }

    // Updater.set: applies the setter to the current node.
    public static void P(p_2 composer, Object value, B0.h_2 setter) {
        composer.apply(value, setter);
    }

    // updateChangedFlags
    public static int S(int flags) {
        return flags;
    }

    // CompositionLocalProvider(values, content)
    public static void a(Object values, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        composer.provide(values, content);
    }

    // DisposableEffect(key, effect): the effect runs on entering; a Function0 it returns runs on leaving.
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        composer.V(-1371986847);
        boolean changed = composer.f(key);
        Object slot = composer.L();
        if (changed || slot == l_2.a) {
            composer.f0(new composeui.RememberObserver() {
                Object result;

                public void onRemembered() {
                    result = effect.invoke(this);
                }

                public void onForgotten() {
                    if (result instanceof kotlin.jvm.functions.Function0) {
                        ((kotlin.jvm.functions.Function0) result).invoke();
                    }
                }
            });
        }
        composer.t();
    }
}
