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
                return b2.m_2.a;
            }
            case 1: {
                String id = version.id;
                onAction.l(id);
                return b2.m_2.a;
            }
            case 2: {
                String id = version.id;
                onAction.l(id);
                return b2.m_2.a;
            }
            default: {
                String id = version.id;
                onAction.l(id);
                return b2.m_2.a;
            }
        }
    }
}
