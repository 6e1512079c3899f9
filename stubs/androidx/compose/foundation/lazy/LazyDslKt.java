// Stand-in for Compose foundation's LazyDslKt: LazyColumn.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content(LazyListScope), composer, changed). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        composeui.LazyListContent.column(modifier, content, composer);
    }
}
