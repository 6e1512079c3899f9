// Stand-in for Compose foundation's RowScopeInstance/ColumnScopeInstance/LazyItemScopeImpl/PaddingValues: one receiver object for every slot lambda.
package composeui;

public final class LayoutScope implements z.Q_2, z.u_2, layout.CardScope, layout.RowScope, z.J_2, layout.Padding,
        A.c_2, lazy.LazyItemScope, animation.ContentScope {
    public static final LayoutScope INSTANCE = new LayoutScope();
}
