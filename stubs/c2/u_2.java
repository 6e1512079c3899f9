// Stand-in for kotlin.collections.EmptyList (obfuscated c2.u_2).
package c2;

import java.util.List;

public final class u_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();
}
