// Stand-in for Compose foundation's RowScope (layout.RowScope).
package layout;

public interface RowScope {
    RowScope INSTANCE = composeui.LayoutScope.INSTANCE;

    static composeui.CombinedModifier weight(RowScope scope, modifier.AppContext modifier) {
        return z.Q_2.a(z.Q_2.a, modifier);
    }
}
