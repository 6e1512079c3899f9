package app.auth.ui;

public final class AuthModeSelector implements functions.NoArgAction {
    public final int kind;
    public final functions.ValueCallback onSelected;
    public final runtime.MutableState modeState;

    public AuthModeSelector(functions.ValueCallback onSelected, runtime.MutableState modeState, int kind) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.modeState = modeState;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                AuthMethod authMethod = AuthMethod.Biometric;
                modeState.setValue(authMethod);
                onSelected.invoke(authMethod);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                AuthMethod authMethod = AuthMethod.Password;
                modeState.setValue(authMethod);
                onSelected.invoke(authMethod);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
