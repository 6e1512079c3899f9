package lambdas;

import java.util.List;

// LazyColumn items(list, key): the key of the item at an index.
public final class ItemLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List items;

    public ItemLambda(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed; items must be the same list that the keys are built for.
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
