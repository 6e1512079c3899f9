// Stand-in for Compose foundation's SpacerKt + WindowInsetsPadding (R8-merged z.c_2).
package z;

public final class c_2 {
    /** Spacer: takes room only, puts nothing on screen. */
    public static void a(Object composer, Object modifier) {
    }

    public static composeui.CombinedModifier e(modifier.AppContext modifier) {
        return composeui.CombinedModifier.of(modifier);
    }

    public static composeui.CombinedModifier f(modifier.AppContext modifier) {
        return composeui.CombinedModifier.of(modifier);
    }
}
