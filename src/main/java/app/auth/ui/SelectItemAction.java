/*
 * Click callback that passes its stored entry to onSelect and returns Unit; variant 0 and every
 * other value do the same thing.
 */
package app.auth.ui;

import app.vault.Entry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectItemAction implements Function0 {
    public final int variant;
    public final Function1 onSelect;
    public final Entry entry;

    public SelectItemAction(Function1 onSelect, Entry entry, int variant) {
        super();
        this.variant = variant;
        this.onSelect = onSelect;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0 :
                // Whatever onSelect returns is discarded, and Unit is returned in its place.
                this.onSelect.invoke(this.entry);
                return Unit.INSTANCE;
            default :
                this.onSelect.invoke(this.entry);
                return Unit.INSTANCE;
        }
    }

}
