// Stand-in for Compose foundation's SpacerKt + WindowInsetsPadding (layout.LayoutHelpers).
package layout;

public final class LayoutHelpers {
    public static composeui.CombinedModifier imePadding(modifier.AppContext modifier) {
        return composeui.CombinedModifier.of(modifier);
    }

    public static composeui.CombinedModifier insetsPadding(modifier.AppContext modifier) {
        return composeui.CombinedModifier.of(modifier);
    }

    public static composeui.CombinedModifier outerPadding(modifier.AppContext modifier) {
        return composeui.CombinedModifier.of(modifier);
    }

    public static composeui.CombinedModifier windowPadding(modifier.AppContext modifier) {
        return composeui.CombinedModifier.of(modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        z.c_2.a(composer, modifier);
    }
}
