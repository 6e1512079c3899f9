package app.auth.ui;

import app.vault.Entry;
import kotlin.Unit;
import functions.NoArgAction;
import functions.ValueAction;

public final class SelectItemAction implements NoArgAction {
    public final int variant;
    public final ValueAction onSelect;
    public final Entry entry;

    public SelectItemAction(ValueAction onSelect, Entry entry, int variant) {
        super();
        this.variant = variant;
        this.onSelect = onSelect;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0 :
                this.onSelect.invoke(this.entry);
                return Unit.INSTANCE;
            default :
                this.onSelect.invoke(this.entry);
                return Unit.INSTANCE;
        }
    }

}
