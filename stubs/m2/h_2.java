// Stand-in for kotlin.sequences.TransformingSequence (obfuscated m2.h_2): source b mapped through c.
package m2;

import java.util.Iterator;

public final class h_2 implements w2.d_2 {
    public final Object b;
    public final Object c;

    public h_2(w2.d_2 source, kotlin.jvm.functions.Function1 transform) {
        this.b = source;
        this.c = transform;
    }

    @Override
    public Iterator iterator() {
        Iterator source = ((w2.d_2) b).iterator();
        kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) c;
        return new Iterator() {
            public boolean hasNext() {
                return source.hasNext();
            }

            public Object next() {
                return transform.invoke(source.next());
            }
        };
    }
}
