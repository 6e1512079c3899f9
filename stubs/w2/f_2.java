// Stand-in for kotlin.sequences.SequencesKt's firstOrNull (obfuscated w2.f_2).
package w2;

import java.util.Iterator;

public final class f_2 {
    public static Object e(kotlin.sequences.Sequence sequence) {
        Iterator it = sequence.iterator();
        return it.hasNext() ? it.next() : null;
    }
}
