// Stand-in for Compose material3's ScaffoldKt.
package androidx.compose.material3;

public final class ScaffoldKt {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     *  contentWindowInsets, content(PaddingValues), composer, changed, $default): every slot is composed, top to bottom. */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        composeui.Slots.begin(composer, "Scaffold", modifier);
        composeui.Slots.compose(topBar, composer);
        // Content gets LayoutScope here, not Compose's PaddingValues.
        composeui.Slots.compose(content, composeui.LayoutScope.INSTANCE, composer);
        composeui.Slots.compose(snackbarHost, composer);
        composeui.Slots.compose(floatingActionButton, composer);
        composeui.Slots.compose(bottomBar, composer);
        composeui.Nodes.end(composer);
    }
}
