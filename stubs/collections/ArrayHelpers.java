// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull under the name collections.ArrayHelpers.
package collections;

import java.util.List;

public class ArrayHelpers {
    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
