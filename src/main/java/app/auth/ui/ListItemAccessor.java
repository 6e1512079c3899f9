package app.auth.ui;

import functions.ValueAction;
import lang.Lambda;

import java.util.List;

public final class ListItemAccessor extends Lambda implements ValueAction {
    public final int variant;
    public final List entries;

    public ListItemAccessor(final List entries, final int value) {
        super(1);
        this.variant = value;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0 :
                // the item is looked up but no value is produced
                int index = ((Number) obj).intValue();
                entries.get(index);
                return null;
            default :
                int index2 = ((Number) obj).intValue();
                entries.get(index2);
                return null;
        }
    }

}
