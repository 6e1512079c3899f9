// Stand-in for FilteringSequence's iterator (obfuscated m2.f_2).
package m2;

import java.util.Iterator;

public final class f_2 implements Iterator {
    private final Iterator source;

    public f_2(w2.c_2 sequence) {
        this.source = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
