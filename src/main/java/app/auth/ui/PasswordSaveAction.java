/*
 * Handles confirmation in the change-master-password dialog. When the new password has at least 8
 * characters and equals the repeat, it passes the current and new passwords to onChangePassword,
 * closes the dialog and clears all three fields; otherwise it changes nothing.
 */
package app.auth.ui;

import androidx.compose.runtime.MutableState;

public final class PasswordSaveAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 onChangePassword;
    public final MutableState newPassword;
    public final MutableState repeatPassword;
    public final MutableState currentPassword;
    public final MutableState dialogState;

    public PasswordSaveAction(kotlin.jvm.functions.Function2 onChangePassword, MutableState newPassword, MutableState repeatPassword, MutableState currentPassword, MutableState dialogState) {
        this.onChangePassword = onChangePassword;
        this.newPassword = newPassword;
        this.repeatPassword = repeatPassword;
        this.currentPassword = currentPassword;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        String password = (String) this.newPassword.getValue();
        // An 8-character "abc12345" with an identical repeat passes; a 7-character password or any
        // mismatch leaves the dialog open with its input intact.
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
