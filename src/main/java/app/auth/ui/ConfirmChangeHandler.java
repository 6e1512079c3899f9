package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfirmChangeHandler implements functions.OneArgAction {


    public final boolean requiresConfirm;

    public final Function0 onConfirm;

    public final Function1 onChange;

    public ConfirmChangeHandler(boolean z, Function0 noArgAction, Function1 function1) {
        this.requiresConfirm = z;
        this.onConfirm = noArgAction;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean checked = (Boolean) obj;
        if (checked && !this.requiresConfirm) {
            this.onConfirm.invoke();
        } else {
            this.onChange.invoke(checked);
        }
        return Unit.INSTANCE;
    }
}
