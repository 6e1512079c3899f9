/*
 * Invoked as a no-argument callback, it picks an authentication method from its kind, stores it in
 * the shared mode state and then reports it to onSelected. Kind 0 picks Biometric and any other
 * kind picks Password.
 */
package app.auth.ui;

public final class AuthModeSelector implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final androidx.compose.runtime.MutableState modeState;

    public AuthModeSelector(kotlin.jvm.functions.Function1 onSelected, androidx.compose.runtime.MutableState modeState, int kind) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                AuthMethod authMethod = AuthMethod.Biometric;
                // The state is written before the callback runs, so a callback that reads
                // modeState already sees the new method.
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
