// Stand-in for Compose foundation's LazyListIntervalContent: the items a LazyColumn's content declared; all of them are composed.
package composeui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListContent implements androidx.compose.foundation.lazy.LazyListScope {
    private final List<Object[]> intervals = new ArrayList<>();

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, itemContent});
    }

    /** LazyColumn: runs the content on a fresh scope, then composes every item, each in its own node. */
    @SuppressWarnings("unchecked")
    public static void column(Object modifier, Object content, Object composer) {
        LazyListContent scope = new LazyListContent();
        ((Function1<Object, Object>) content).invoke(scope);
        Slots.begin(composer, "LazyColumn", modifier);
        for (Object[] interval : scope.intervals) {
            int count = (Integer) interval[0];
            for (int i = 0; i < count; i++) {
                Nodes.begin(composer, "Item");
                ((Function4<Object, Object, Object, Object, Object>) interval[1]).invoke(LayoutScope.INSTANCE, i, composer, 0);
                Nodes.end(composer);
            }
        }
        Nodes.end(composer);
    }
}
