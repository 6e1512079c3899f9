/*
 * A no-argument action that hands the captured version's id to onAction and returns Unit.
 */
package app.auth.ui;

import app.vault.ValueVersion;

public final class ValueCallbackAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;
    public final ValueVersion version;

    public ValueCallbackAction(kotlin.jvm.functions.Function1 onAction, ValueVersion version, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.version = version;
    }

    @Override
    public final Object invoke() {
        // Every kind, including the default branch taken for any value other than 0 to 2, passes
        // version.id to onAction, so kind does not change the outcome. version must be non-null
        // because each branch reads its id.
        switch (kind) {
            case 0: {
                String id = version.id;
                onAction.invoke(id);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String id = version.id;
                onAction.invoke(id);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String id = version.id;
                onAction.invoke(id);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String id = version.id;
                onAction.invoke(id);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
