// Stand-in for Compose foundation's RowScope; INSTANCE is RowScopeInstance.
package androidx.compose.foundation.layout;

public interface RowScope {
    RowScope INSTANCE = composeui.LayoutScope.INSTANCE;

    /** RowScope.weight(modifier, 1f, true). */
    static composeui.CombinedModifier weight(RowScope scope, androidx.compose.ui.Modifier modifier) {
        return composeui.CombinedModifier.of(modifier).then(new LayoutWeightElement(1f, true));
    }
}
