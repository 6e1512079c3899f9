package lambdas;

import java.util.List;

// LazyColumn items(list, key): the key of the item at an index.
public final class ItemLambda implements o2.c_2 {
    public final o2.c_2 key;
    public final int kind;
    public final List items;

    public ItemLambda(o2.c_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        return this.key.l(this.items.get(((Number) index).intValue()));
    }
}
