// Stand-in for kotlin.collections.CollectionsKt under the name collections.SetConversions.
package collections;

import java.util.List;

public final class SetConversions {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
