package app.auth.ui;

import app.vault.Entry;
import core.Unit;
import functions.NoArgAction;
import functions.ValueAction;

public final class SelectItemAction implements NoArgAction {
    public final int variant;
    public final ValueAction onSelect;
    public final Entry entry;

    public SelectItemAction(ValueAction valueAction, Entry entry, int value) {
        super();
        this.variant = value;
        this.onSelect = valueAction;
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
