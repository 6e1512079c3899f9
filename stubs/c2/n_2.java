// Stand-in for kotlin.collections.CollectionsKt's listOf (obfuscated c2.n_2).
package c2;

import java.util.List;

public final class n_2 {
    public static List U(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
