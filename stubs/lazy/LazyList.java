// Stand-in for Compose foundation's LazyDslKt (lazy.LazyList): LazyColumn.
package lazy;

public final class LazyList {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content(LazyListScope), composer, changed). */
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        composeui.LazyListContent.column(modifier, content, composer);
    }
}
