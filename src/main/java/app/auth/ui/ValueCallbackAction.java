package app.auth.ui;

import app.vault.ValueVersion;

public final class ValueCallbackAction implements functions.NoArgAction {
    public final int kind;
    public final o2.c_2 onAction;
    public final ValueVersion source;

    public ValueCallbackAction(o2.c_2 onAction, ValueVersion source, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                String id = source.id;
                onAction.l(id);
                return b2.m_2.a;
            }
            case 1: {
                String id = source.id;
                onAction.l(id);
                return b2.m_2.a;
            }
            case 2: {
                String id = source.id;
                onAction.l(id);
                return b2.m_2.a;
            }
            default: {
                String id = source.id;
                onAction.l(id);
                return b2.m_2.a;
            }
        }
    }
}
