/*
 * Renders a TextButton whose content is ProfileComposables.saveButtonContent and whose click
 * action is a PasswordSaveAction. That action is built from the password-change callback and the
 * three password states plus the dialog state. The action is stored in the composer's remembered
 * slot, so later compositions reuse the same instance.
 */
package app.auth.ui;

public final class FieldSectionContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState dialogState;
    public final kotlin.jvm.functions.Function2 onChangePassword;
    public final androidx.compose.runtime.MutableState currentPasswordState;
    public final androidx.compose.runtime.MutableState newPasswordState;
    public final androidx.compose.runtime.MutableState repeatPasswordState;

    /**
     * The constructor order differs from the field order: new, repeat and current password states
     * come before the dialog state. PasswordSaveAction receives them in that same order.
     */
    public FieldSectionContent(kotlin.jvm.functions.Function2 onChangePassword, androidx.compose.runtime.MutableState newPasswordState, androidx.compose.runtime.MutableState repeatPasswordState, androidx.compose.runtime.MutableState currentPasswordState, androidx.compose.runtime.MutableState dialogState) {
        this.onChangePassword = onChangePassword;
        this.newPasswordState = newPasswordState;
        this.repeatPasswordState = repeatPasswordState;
        this.currentPasswordState = currentPasswordState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // If the low two bits of the change flags equal 2 and the composer reports skipping, the
        // whole group is skipped and the earlier output stays.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1784219706);
            // The remembered action is rebuilt only when onChangePassword changes.
            boolean changed = composer.changed(this.onChangePassword);
            Object action = composer.rememberedValue();
            // The action is also built on the first composition, when the slot still holds
            // Composer.Companion.Empty.
            if (changed || action == androidx.compose.runtime.Composer.Companion.Empty) {
                action = new PasswordSaveAction(this.onChangePassword, this.newPasswordState, this.repeatPasswordState, this.currentPasswordState, this.dialogState);
                composer.updateRememberedValue(action);
            }
            // Closes the group that startReplaceGroup opened; the two calls must stay paired
            // around the remembered value.
            composer.end(false);
            androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) action, null, false, null, null, null, null, null, null, ProfileComposables.saveButtonContent, composer, 805306368);
        }
        return kotlin.Unit.INSTANCE;
    }
}
