/*
 * Acts as a one-argument callback that completes vault unlock, with two paths chosen by kind. Kind
 * 0 takes a password: it either unlocks the existing store or, if none exists yet, creates one,
 * then saves Password as the unlock mode and hands the open vault to AppContent.unlockVault. Kind
 * 1 takes the raw vault key from the biometric path, opens the store with it, saves Biometric as
 * the mode and hands it to AppContent.unlockVault in the same way. Both paths catch every
 * exception and show its message in messageState. The MainActivity passed to either constructor is
 * not kept.
 */
package app.keystore.handlers;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import security.AuthLock;
import security.BiometricAuth;
import app.auth.ui.AuthMethod;
import app.vault.EntryBlob;
import app.vault.VaultStore;
import ru.fentenex.keystore.MainActivity;

import java.util.Arrays;

public final class UnlockCallback implements Function1 {
    public final int kind;
    public final MutableState vaultState;
    public final BiometricAuth bioManager;
    public final MutableState sectionState;
    public final MutableState messageState;
    public final MutableState screenState;
    public final MutableState storedKeyState;
    public final MutableState authMethodState;
    public final MutableState autofillState;
    public final android.content.SharedPreferences prefs;
    public final MutableState useForCallsState;
    public final boolean bioAvailable;
    public final VaultStore store;

    /**
     * Builds the kind 1 callback, which expects the vault key as a byte array.
     */
    public UnlockCallback(MainActivity activity, VaultStore store, android.content.SharedPreferences prefs, MutableState authMethodState, BiometricAuth biometricAuth, boolean bioAvailable, MutableState vaultState, MutableState useForCallsState, MutableState autofillState, MutableState messageState, MutableState sectionState, MutableState screenState, MutableState storedKeyState) {
        this.kind = 1;
        this.store = store;
        this.prefs = prefs;
        this.authMethodState = authMethodState;
        this.bioManager = biometricAuth;
        this.bioAvailable = bioAvailable;
        this.vaultState = vaultState;
        this.useForCallsState = useForCallsState;
        this.autofillState = autofillState;
        this.messageState = messageState;
        this.sectionState = sectionState;
        this.screenState = screenState;
        this.storedKeyState = storedKeyState;
    }

    /**
     * Builds the kind 0 callback, which expects the password as a char array.
     */
    public UnlockCallback(MainActivity activity, VaultStore store, boolean bioAvailable, BiometricAuth biometricAuth, android.content.SharedPreferences prefs, MutableState authMethodState, MutableState vaultState, MutableState useForCallsState, MutableState autofillState, MutableState messageState, MutableState sectionState, MutableState screenState, MutableState storedKeyState) {
        this.kind = 0;
        this.store = store;
        this.bioAvailable = bioAvailable;
        this.bioManager = biometricAuth;
        this.prefs = prefs;
        this.authMethodState = authMethodState;
        this.vaultState = vaultState;
        this.useForCallsState = useForCallsState;
        this.autofillState = autofillState;
        this.messageState = messageState;
        this.sectionState = sectionState;
        this.screenState = screenState;
        this.storedKeyState = storedKeyState;
    }

    @Override
    public final Object invoke(Object value) {
        Object outcome;
        switch (this.kind) {
            case 0:
                char[] password = (char[]) value;
                Unit unit = Unit.INSTANCE;
                try {
                    // The store's isCreated result decides between opening the existing vault and
                    // creating a new one with this password.
                    boolean isCreated = this.store.isCreated();
                    AuthMethod authMethod = AuthMethod.Password;
                    if (isCreated) {
                        // unlock gets a copy, so the caller's array remains for the wipe below.
                        char[] passwordCopy = Arrays.copyOf(password, password.length);
                        EntryBlob opened = this.store.unlock(passwordCopy);
                        MainActivity.saveUnlockMode$lambda$1(this.prefs, authMethod);
                        this.authMethodState.setValue(authMethod);
                        MutableState storedKey = this.storedKeyState;
                        // The last argument is false here, whereas vault creation passes
                        // AuthLock.autoPrompt.
                        AppContent.unlockVault(this.bioManager, this.bioAvailable, this.vaultState, this.useForCallsState, this.autofillState, this.messageState, this.sectionState, this.screenState, this.storedKeyState, opened, false);
                        // storedKeyState is read after unlockVault, which received the same state.
                        // If it is true, biometrics are available and none is configured yet, the
                        // opened key is rewrapped with the flag false, and a kind 1 StateUpdater
                        // reports into storedKeyState.
                        if (((Boolean) storedKey.getValue()).booleanValue() && this.bioAvailable) {
                            BiometricAuth biometricAuth = this.bioManager;
                            if (!biometricAuth.isConfigured()) {
                                biometricAuth.rewrap(opened.key, false, new StateUpdater(storedKey, 1));
                            }
                        }
                    } else {
                        // The minimum length applies only when creating a vault: a 7-character
                        // password is rejected, while 8 characters pass.
                        if (password.length < 8) {
                            throw new IllegalStateException("Пароль слишком короткий");
                        }
                        char[] passwordCopy = Arrays.copyOf(password, password.length);
                        EntryBlob created = this.store.createVault(passwordCopy);
                        MainActivity.saveUnlockMode$lambda$1(this.prefs, authMethod);
                        this.authMethodState.setValue(authMethod);
                        AppContent.unlockVault(this.bioManager, this.bioAvailable, this.vaultState, this.useForCallsState, this.autofillState, this.messageState, this.sectionState, this.screenState, this.storedKeyState, created, AuthLock.autoPrompt);
                    }
                    outcome = unit;
                } catch (Throwable exception) {
                    outcome = kotlin.ResultKt.createFailure(exception);
                }
                Throwable failure = core.Result.exceptionOrNull(outcome);
                if (failure != null) {
                    String message = failure.getMessage();
                    // A failure without a message shows the default wrong-password text.
                    this.messageState.setValue(message == null ? "Неверный пароль" : message);
                    // The password is wiped when the attempt fails.
                    Arrays.fill(password, '\0');
                }
                return unit;
            default:
                byte[] vaultKey = (byte[]) value;
                Unit ok = Unit.INSTANCE;
                try {
                    AuthMethod authMethod = AuthMethod.Biometric;
                    MainActivity.saveUnlockMode$lambda$1(this.prefs, authMethod);
                    this.authMethodState.setValue(authMethod);
                    // openWithKey runs before unlockVault, so a bad key throws before any UI state
                    // changes; the unlock mode, however, is already saved as Biometric.
                    AppContent.unlockVault(this.bioManager, this.bioAvailable, this.vaultState, this.useForCallsState, this.autofillState, this.messageState, this.sectionState, this.screenState, this.storedKeyState, this.store.openWithKey(vaultKey), false);
                    outcome = ok;
                } catch (Throwable exception) {
                    outcome = kotlin.ResultKt.createFailure(exception);
                }
                Throwable error = core.Result.exceptionOrNull(outcome);
                if (error != null) {
                    String message = error.getMessage();
                    this.messageState.setValue(message == null ? "Не удалось открыть сейф" : message);
                }
                // The key array is zeroed in both outcomes, after openWithKey and unlockVault have
                // returned, so anything that needs the raw key must have used it by then.
                Arrays.fill(vaultKey, (byte) 0);
                return ok;
        }
    }
}
