// Stand-in for Compose ui's pointerInput modifier (reached only from library code R8 merged into MainScreen; compile-only).
package v0;

public final class u_2 {
    public static composeui.CombinedModifier a(modifier.AppContext modifier, Object key, Object block) {
        return composeui.CombinedModifier.of(modifier);
    }
}
