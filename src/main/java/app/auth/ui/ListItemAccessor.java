/*
 * Index callback for a list of entries that reads the item at the given position and returns null,
 * whichever variant is set.
 */
package app.auth.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemAccessor extends Lambda implements Function1 {
    public final int variant;
    public final List entries;

    public ListItemAccessor(final List entries, final int variant) {
        super(1);
        this.variant = variant;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object indexArg) {
        // Both variants behave the same way. An index outside the list makes List.get throw
        // IndexOutOfBoundsException before null is returned.
        switch (variant) {
            case 0 :
                // the item is looked up but no value is produced
                int index = ((Number) indexArg).intValue();
                entries.get(index);
                return null;
            default :
                int index2 = ((Number) indexArg).intValue();
                entries.get(index2);
                return null;
        }
    }

}
