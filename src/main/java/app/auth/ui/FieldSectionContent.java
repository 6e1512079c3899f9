package app.auth.ui;

import O.f1_2;

public final class FieldSectionContent implements kotlin.jvm.functions.Function2 {
    public final R.Y_2 dialogState;
    public final kotlin.jvm.functions.Function2 onChangePassword;
    public final R.Y_2 currentPasswordState;
    public final R.Y_2 newPasswordState;
    public final R.Y_2 repeatPasswordState;

    public FieldSectionContent(kotlin.jvm.functions.Function2 onChangePassword, R.Y_2 newPasswordState, R.Y_2 repeatPasswordState, R.Y_2 currentPasswordState, R.Y_2 dialogState) {
        this.onChangePassword = onChangePassword;
        this.newPasswordState = newPasswordState;
        this.repeatPasswordState = repeatPasswordState;
        this.currentPasswordState = currentPasswordState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        if ((changedFlags & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(1784219706);
            // The remembered action is rebuilt only when onChangePassword changes.
            boolean changed = composer.f(this.onChangePassword);
            Object action = composer.L();
            if (changed || action == R.l_2.a) {
                action = new PasswordSaveAction(this.onChangePassword, this.newPasswordState, this.repeatPasswordState, this.currentPasswordState, this.dialogState);
                composer.f0(action);
            }
            composer.p(false);
            f1_2.h((kotlin.jvm.functions.Function0) action, null, false, null, null, null, null, null, null, ProfileComposables.saveButtonContent, composer, 805306368);
        }
        return kotlin.Unit.INSTANCE;
    }
}
