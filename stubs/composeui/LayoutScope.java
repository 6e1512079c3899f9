// Stand-in for Compose foundation's RowScopeInstance/ColumnScopeInstance/LazyItemScopeImpl/PaddingValues: one receiver object for every slot lambda.
package composeui;

public final class LayoutScope implements androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope,
        androidx.compose.foundation.layout.PaddingValues, androidx.compose.foundation.lazy.LazyItemScope,
        androidx.compose.animation.AnimatedContentScope {
    public static final LayoutScope INSTANCE = new LayoutScope();
}
