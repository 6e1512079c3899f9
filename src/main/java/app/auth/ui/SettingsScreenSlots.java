package app.auth.ui;

import O.b1_2;
import O.f1_2;

import R.K0_2;

import app.keystore.handlers.ResetStateAction;

public final class SettingsScreenSlots implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final R.Y_2 state;

    public SettingsScreenSlots(R.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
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
                        composer.V(1784284303);
                        Object action = composer.L();
                        if (action == R.l_2.a) {
                            action = new ResetStateAction(this.state, 15);
                            composer.f0(action);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                        composer.p(false);
                        f1_2.h(onClick, null, false, null, null, null, null, null, null, ProfileComposables.cancelOptionButtonContent, composer, 805306374);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        K0_2 state = this.state;
                        String value = (String) state.getValue();
                        Q0.t_2 keyboardOptions = new Q0.t_2();
                        composer.V(1784266700);
                        Object handler = composer.L();
                        if (handler == R.l_2.a) {
                            handler = new StateUpdater(19, state);
                            composer.f0(handler);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) handler;
                        composer.p(false);
                        b1_2.a(value, onValueChange, null, false, false, null, ProfileComposables.filePasswordContent, null, null, null, null, null, null, false, keyboardOptions, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8241084);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(1784231571);
                        Object action = composer.L();
                        if (action == R.l_2.a) {
                            action = new ResetStateAction(this.state, 16);
                            composer.f0(action);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                        composer.p(false);
                        f1_2.h(onClick, null, false, null, null, null, null, null, null, ProfileComposables.cancelButtonContent, composer, 805306374);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(1784257935);
                        Object action = composer.L();
                        if (action == R.l_2.a) {
                            action = new ResetStateAction(this.state, 17);
                            composer.f0(action);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                        composer.p(false);
                        f1_2.h(onClick, null, false, null, null, null, null, null, null, ProfileComposables.cancelDialogButtonContent, composer, 805306374);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        K0_2 state = this.state;
                        String value = (String) state.getValue();
                        Q0.t_2 keyboardOptions = new Q0.t_2();
                        composer.V(1784240524);
                        Object handler = composer.L();
                        if (handler == R.l_2.a) {
                            handler = new StateUpdater(23, state);
                            composer.f0(handler);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) handler;
                        composer.p(false);
                        b1_2.a(value, onValueChange, null, false, false, null, ProfileComposables.minLengthHintContent, null, null, null, null, null, null, false, keyboardOptions, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8241084);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
