package app.auth.ui;

import app.vault.ValueVersion;

public final class ValueCallbackAction implements functions.NoArgAction {
    public final int kind;
    public final o2.c_2 onAction;
    public final ValueVersion version;

    public ValueCallbackAction(o2.c_2 onAction, ValueVersion version, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.version = version;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                String id = version.id;
                onAction.l(id);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String id = version.id;
                onAction.l(id);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String id = version.id;
                onAction.l(id);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String id = version.id;
                onAction.l(id);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
