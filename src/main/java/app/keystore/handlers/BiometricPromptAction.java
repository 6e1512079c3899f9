package app.keystore.handlers;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ru.fentenex.keystore.MainActivity;

public final class BiometricPromptAction implements functions.NoArgAction {
    public final int kind;
    public final MainActivity activity;
    public final MutableState state;

    public BiometricPromptAction(MainActivity mainActivity, MutableState mutableState, int i) {
        this.kind = i;
        this.activity = mainActivity;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LockScreenContent.refreshBiometricLabel(this.activity, this.state);
                return Unit.INSTANCE;
            default:
                LockScreenContent.refreshBiometricLabel(this.activity, this.state);
                return Unit.INSTANCE;
        }
    }
}
