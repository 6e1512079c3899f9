// Stand-in for kotlin.collections helpers under the name collections.CollectionHelpers.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionHelpers extends ArrayHelpers {
    public static void fill(byte[] array) {
        c2.l_2.X0(array);
    }

    public static void zeroFill(byte[] array) {
        c2.l_2.X0(array);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List take(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static boolean addAllTo(Object[] elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return c2.m_2.f0(items, separator, prefix, postfix, transform, defaults);
    }
}
