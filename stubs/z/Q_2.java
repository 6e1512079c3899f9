// Stand-in for Compose foundation's RowScope / RowScopeInstance (obfuscated z.Q_2).
package z;

public interface Q_2 {
    Q_2 a = composeui.LayoutScope.INSTANCE;

    /** RowScope.weight(modifier, 1f, true). */
    static composeui.CombinedModifier a(Q_2 scope, modifier.AppContext modifier) {
        return composeui.CombinedModifier.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
