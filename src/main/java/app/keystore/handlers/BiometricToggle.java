/*
 * Reacts to a boolean toggle value for biometric unlock. Turning it on when biometrics are
 * available sets the shared static AuthLock.deadline and asks BiometricAuth to enable with the
 * vault key, leaving the stored-key flag to the callback. Turning it on without biometrics only
 * hands the activity and message state to AppContent. Turning it off disables biometrics, clears
 * the stored-key flag and posts a fixed message.
 */
package app.keystore.handlers;

import androidx.compose.runtime.MutableState;

import android.os.SystemClock;

import security.BiometricAuth;
import security.AuthLock;
import app.vault.EntryBlob;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import ru.fentenex.keystore.MainActivity;

public final class BiometricToggle implements Function1 {
    public final MainActivity activity;
    public final boolean bioAvailable;
    public final EntryBlob vault;
    public final BiometricAuth biometric;
    public final MutableState messageState;
    public final MutableState storedKeyState;

    public BiometricToggle(boolean bioAvailable, BiometricAuth biometric, EntryBlob vault, MainActivity activity, MutableState messageState, MutableState storedKeyState) {
        this.bioAvailable = bioAvailable;
        this.biometric = biometric;
        this.vault = vault;
        this.activity = activity;
        this.messageState = messageState;
        this.storedKeyState = storedKeyState;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        // Unboxes the argument. A null throws NullPointerException and a non-Boolean throws
        // ClassCastException, both before any state changes.
        boolean enable = ((Boolean) value).booleanValue();
        BiometricAuth biometric = this.biometric;
        EntryBlob vault = this.vault;
        MainActivity activity = this.activity;
        MutableState message = this.messageState;
        boolean bioAvailable = this.bioAvailable;
        if (enable) {
            if (bioAvailable) {
                // 90 s ahead on the elapsed-realtime clock
                AuthLock.deadline = SystemClock.elapsedRealtime() + 90000;
                // The stored-key flag is not set here. It goes, with the message state, to the
                // callback under tag 1, so any update to it waits for that callback.
                biometric.enable(vault.key, false, new BiometricStateLambda(storedKeyState, message, 1));
            } else {
                // Without biometrics, enabling touches neither BiometricAuth nor the stored-key
                // flag.
                AppContent.refreshBiometricLabel(activity, message);
            }
        } else {
            // Disabling needs no availability check and clears the flag at once, with no callback
            // involved.
            biometric.disable();
            storedKeyState.setValue(Boolean.FALSE);
            message.setValue("Биометрия выключена");
        }
        return Unit.INSTANCE;
    }
}
