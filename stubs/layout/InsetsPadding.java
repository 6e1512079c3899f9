// Stand-in for Compose foundation's WindowInsetsPadding (layout.InsetsPadding).
package layout;

public final class InsetsPadding {
    public static composeui.CombinedModifier apply(modifier.AppContext modifier) {
        return composeui.CombinedModifier.of(modifier);
    }
}
