package app.auth.ui;

import R.Y_2;

public final class PasswordSaveAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 onChangePassword;
    public final Y_2 newPassword;
    public final Y_2 repeatPassword;
    public final Y_2 currentPassword;
    public final Y_2 dialogState;

    public PasswordSaveAction(kotlin.jvm.functions.Function2 onChangePassword, Y_2 newPassword, Y_2 repeatPassword, Y_2 currentPassword, Y_2 dialogState) {
        this.onChangePassword = onChangePassword;
        this.newPassword = newPassword;
        this.repeatPassword = repeatPassword;
        this.currentPassword = currentPassword;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        String password = (String) this.newPassword.getValue();
        if (password.length() >= 8 && password.equals(this.repeatPassword.getValue())) {
            this.onChangePassword.invoke(this.currentPassword.getValue(), password);
            this.dialogState.setValue(Boolean.FALSE);
            this.newPassword.setValue("");
            this.repeatPassword.setValue("");
            this.currentPassword.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
