package app.auth.ui;

import O.f1_2;

public final class ActionButtonContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final R.Y_2 inputState;
    public final R.Y_2 visibleState;

    public ActionButtonContent(kotlin.jvm.functions.Function1 onSubmit, R.Y_2 inputState, R.Y_2 visibleState, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.inputState = inputState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(1784274299);
                        kotlin.jvm.functions.Function1 submit = this.onSubmit;
                        boolean invalid = composer.f(submit);
                        Object action = composer.L();
                        if (invalid || action == R.l_2.a) {
                            action = new ClearInputAction(submit, inputState, visibleState, 0);
                            composer.f0(action);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                        composer.p(false);
                        f1_2.h(onClick, null, false, null, null, null, null, null, null, ProfileComposables.pickFileButtonContent, composer, 805306368);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(1784248122);
                        kotlin.jvm.functions.Function1 submit = this.onSubmit;
                        boolean invalid = composer.f(submit);
                        Object action = composer.L();
                        if (invalid || action == R.l_2.a) {
                            action = new ClearInputAction(submit, inputState, visibleState, 1);
                            composer.f0(action);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                        composer.p(false);
                        f1_2.h(onClick, null, false, null, null, null, null, null, null, ProfileComposables.exportButtonContent, composer, 805306368);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
