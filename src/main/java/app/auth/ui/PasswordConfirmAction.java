package app.auth.ui;

import runtime.MutableStringState;

public final class PasswordConfirmAction implements functions.NoArgAction {
    public final int kind;
    public final boolean skipCheck;
    public final functions.ValueCallback onValid;
    public final runtime.MutableState inputState;
    public final Object confirmState;

    public PasswordConfirmAction(functions.ValueCallback onValid, boolean skipCheck, functions.NoArgAction confirmAction, runtime.MutableState inputState) {
        this.kind = 0;
        this.onValid = onValid;
        this.skipCheck = skipCheck;
        this.confirmState = confirmAction;
        this.inputState = inputState;
    }

    public PasswordConfirmAction(boolean skipCheck, functions.ValueCallback onValid, runtime.MutableState inputState, runtime.MutableState confirmState) {
        this.kind = 1;
        this.skipCheck = skipCheck;
        this.onValid = onValid;
        this.inputState = inputState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                AuthMethod authMethod = AuthMethod.Biometric;
                inputState.setValue(authMethod);
                onValid.invoke(authMethod);
                if (skipCheck) {
                    ((functions.NoArgAction) confirmState).call();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean skip = skipCheck;
                functions.ValueCallback onValidCallback = onValid;
                MutableStringState input = this.inputState;
                MutableStringState confirm = (runtime.MutableState) this.confirmState;
                // Passes only when the entries match (or no confirmation is needed) and the password has at least 8 characters
                if (skip || internal.Intrinsics.areEqual((String) input.getValue(), (String) confirm.getValue())) {
                    if (((String) input.getValue()).length() >= 8) {
                        security.AuthLock.autoPrompt = false;
                        char[] chars = ((String) input.getValue()).toCharArray();
                        internal.Intrinsics.requireExpression(chars, "toCharArray(...)");
                        onValidCallback.invoke(chars);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
