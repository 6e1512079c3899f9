/*
 * No-argument callback that asks AppContent to refresh the biometric message held in the given
 * MutableState for the given MainActivity; both kind values make that same call and return Unit.
 */
package app.keystore.handlers;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ru.fentenex.keystore.MainActivity;

public final class BiometricPromptAction implements Function0 {
    public final int kind;
    public final MainActivity activity;
    public final MutableState state;

    public BiometricPromptAction(MainActivity activity, MutableState state, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppContent.refreshBiometricLabel(this.activity, this.state);
                return Unit.INSTANCE;
            default:
                AppContent.refreshBiometricLabel(this.activity, this.state);
                return Unit.INSTANCE;
        }
    }
}
