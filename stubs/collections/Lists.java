// Stand-in for kotlin.collections.CollectionsKt under the name collections.Lists.
package collections;

import java.util.List;

public class Lists {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
