// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyLists (a type and its one instance).
package collections;

import java.util.AbstractList;

public final class EmptyLists extends AbstractList {
    public static final EmptyLists EMPTY = new EmptyLists();
    public static final EmptyLists empty = EMPTY;
    public static final EmptyLists instance = EMPTY;

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
