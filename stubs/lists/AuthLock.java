// Stand-in for Compose foundation's LazyDslKt (misnamed lists.AuthLock): LazyColumn.
package lists;

public final class AuthLock {
    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        composeui.LazyListContent.column(modifier, content, composer);
    }
}
