// Stand-in for kotlin.sequences.FilteringSequence (obfuscated w2.c_2): elements for which the predicate is sendWhen.
package w2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class c_2 implements d_2 {
    private final kotlin.sequences.Sequence source;
    private final boolean sendWhen;
    private final kotlin.jvm.functions.Function1 predicate;

    public c_2(kotlin.sequences.Sequence source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        List kept = new ArrayList();
        for (Iterator it = source.iterator(); it.hasNext(); ) {
            Object item = it.next();
            if ((Boolean) predicate.invoke(item) == sendWhen) {
                kept.add(item);
            }
        }
        return kept.iterator();
    }
}
