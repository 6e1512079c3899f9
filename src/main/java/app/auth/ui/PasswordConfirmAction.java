/*
 * A no-argument action whose mode is set by the constructor used. The first mode records Biometric
 * in the state, reports it to onValid and, when skipCheck is set, also runs a follow-up action.
 * The second mode checks the password against its confirmation and hands the password to onValid
 * as a char array.
 */
package app.auth.ui;

import androidx.compose.runtime.State;

public final class PasswordConfirmAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final boolean skipCheck;
    public final kotlin.jvm.functions.Function1 onValid;
    public final androidx.compose.runtime.MutableState inputState;
    /**
     * Holds a Function0 for kind 0 and a MutableState of the confirmation text for kind 1. Each
     * constructor fixes kind to match, so the casts in invoke line up.
     */
    public final Object confirmState;

    public PasswordConfirmAction(kotlin.jvm.functions.Function1 onValid, boolean skipCheck, kotlin.jvm.functions.Function0 confirmAction, androidx.compose.runtime.MutableState inputState) {
        this.kind = 0;
        this.onValid = onValid;
        this.skipCheck = skipCheck;
        this.confirmState = confirmAction;
        this.inputState = inputState;
    }

    public PasswordConfirmAction(boolean skipCheck, kotlin.jvm.functions.Function1 onValid, androidx.compose.runtime.MutableState inputState, androidx.compose.runtime.MutableState confirmState) {
        this.kind = 1;
        this.skipCheck = skipCheck;
        this.onValid = onValid;
        this.inputState = inputState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AuthMethod authMethod = AuthMethod.Biometric;
                inputState.setValue(authMethod);
                onValid.invoke(authMethod);
                // In this mode skipCheck only decides whether the stored follow-up action runs
                // after the callback.
                if (skipCheck) {
                    ((kotlin.jvm.functions.Function0) confirmState).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean skip = skipCheck;
                kotlin.jvm.functions.Function1 onValidCallback = onValid;
                State input = this.inputState;
                State confirm = (androidx.compose.runtime.MutableState) this.confirmState;
                // Passes only when the entries match (or no confirmation is needed) and the password has at least 8 characters
                if (skip || kotlin.jvm.internal.Intrinsics.areEqual((String) input.getValue(), (String) confirm.getValue())) {
                    // For example, "abcd1234" typed twice has 8 characters and passes. "abc123"
                    // has 6, so nothing happens: no callback runs and autoPrompt is left as it
                    // was.
                    if (((String) input.getValue()).length() >= 8) {
                        // The global flag is cleared before the callback, so it is already false
                        // when onValid runs.
                        security.AuthLock.autoPrompt = false;
                        char[] chars = ((String) input.getValue()).toCharArray();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(chars, "toCharArray(...)");
                        onValidCallback.invoke(chars);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
