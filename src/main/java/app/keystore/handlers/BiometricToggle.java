package app.keystore.handlers;

import R.MutableState;

import android.os.SystemClock;

import security.BiometricAuth;
import security.AuthLock;
import app.vault.EntryBlob;

import b2.Unit;

import o2.Function1;

import ru.fentenex.keystore.MainActivity;

public final class BiometricToggle implements Function1 {
    public final MainActivity activity;
    public final boolean enabling;
    public final EntryBlob keyState;
    public final BiometricAuth biometric;
    public final MutableState errorMessage;
    public final MutableState busy;

    public BiometricToggle(boolean enabling, BiometricAuth biometric, EntryBlob keyState, MainActivity activity, MutableState errorMessage, MutableState busy) {
        this.enabling = enabling;
        this.biometric = biometric;
        this.keyState = keyState;
        this.activity = activity;
        this.errorMessage = errorMessage;
        this.busy = busy;
    }

    @Override // o2.Function1
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        BiometricAuth biometric = this.biometric;
        EntryBlob keyState = this.keyState;
        MainActivity activity = this.activity;
        MutableState mutableState = this.errorMessage;
        boolean z = this.enabling;
        if (booleanValue) {
            if (z) {
                // 90 s ahead on the elapsed-realtime clock
                AuthLock.deadline = SystemClock.elapsedRealtime() + 90000;
                biometric.enable(keyState.key, false, new BiometricStateLambda(busy, mutableState, 1));
            } else {
                LockScreenContent.refreshBiometricLabel(activity, mutableState);
            }
        } else {
            biometric.disable();
            busy.setValue(Boolean.FALSE);
            mutableState.setValue("Биометрия выключена");
        }
        return Unit.INSTANCE;
    }
}
