/*
 * Acts as a no-argument action with two flows chosen by kind. Kind 0 unlocks an existing vault by
 * biometrics. It decodes the stored IV-plus-ciphertext blob, builds an AES/GCM decrypt cipher on
 * BiometricAuth's key, and hands it to the biometric prompt, with an UnlockCallback waiting for
 * the recovered key. Kind 1 creates a fresh vault under a random password and asks BiometricAuth
 * to rewrap the new vault key, with a ResetKeystore as the completion. Both flows first check
 * bioAvailable and otherwise only refresh the biometric message; errors end up as text in
 * messageState.
 */
package app.keystore.handlers;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import security.AuthLock;
import security.BiometricAuth;
import app.vault.EntryBlob;
import app.vault.VaultStore;
import ru.fentenex.keystore.MainActivity;

import android.os.SystemClock;
import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

public final class BiometricUnlockAction implements Function0 {
    public final int kind;
    public final MainActivity activity;
    public final BiometricAuth bioManager;
    public final boolean bioAvailable;
    public final MutableState autofillState;
    public final MutableState messageState;
    public final MutableState authMethodState;
    public final MutableState sectionState;
    public final MutableState screenState;
    public final android.content.SharedPreferences prefs;
    public final MutableState useForCallsState;
    public final MutableState vaultState;
    public final VaultStore store;
    public final MutableState storedKeyState;

    /**
     * Builds the kind 1 action, which creates a new vault; the parameter order differs from the
     * kind 0 constructor, so match the arguments by name.
     */
    public BiometricUnlockAction(boolean bioAvailable, MainActivity activity, BiometricAuth biometricAuth, MutableState messageState, VaultStore store, android.content.SharedPreferences prefs, MutableState authMethodState, MutableState storedKeyState, MutableState vaultState, MutableState useForCallsState, MutableState autofillState, MutableState sectionState, MutableState screenState) {
        this.kind = 1;
        this.bioAvailable = bioAvailable;
        this.activity = activity;
        this.bioManager = biometricAuth;
        this.messageState = messageState;
        this.store = store;
        this.prefs = prefs;
        this.authMethodState = authMethodState;
        this.storedKeyState = storedKeyState;
        this.vaultState = vaultState;
        this.useForCallsState = useForCallsState;
        this.autofillState = autofillState;
        this.sectionState = sectionState;
        this.screenState = screenState;
    }

    /**
     * Builds the kind 0 action, which unlocks the existing vault with biometrics.
     */
    public BiometricUnlockAction(boolean bioAvailable, BiometricAuth biometricAuth, MainActivity activity, MutableState messageState, VaultStore store, android.content.SharedPreferences prefs, MutableState authMethodState, MutableState vaultState, MutableState useForCallsState, MutableState autofillState, MutableState sectionState, MutableState screenState, MutableState storedKeyState) {
        this.kind = 0;
        this.bioAvailable = bioAvailable;
        this.bioManager = biometricAuth;
        this.activity = activity;
        this.messageState = messageState;
        this.store = store;
        this.prefs = prefs;
        this.authMethodState = authMethodState;
        this.vaultState = vaultState;
        this.useForCallsState = useForCallsState;
        this.autofillState = autofillState;
        this.sectionState = sectionState;
        this.screenState = screenState;
        this.storedKeyState = storedKeyState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BiometricAuth biometricAuth = this.bioManager;
                MainActivity activity = this.activity;
                MutableState messageState = this.messageState;
                VaultStore store = this.store;
                android.content.SharedPreferences prefs = this.prefs;
                MutableState authMethodState = this.authMethodState;
                MutableState vaultState = this.vaultState;
                MutableState useForCallsState = this.useForCallsState;
                MutableState autofillState = this.autofillState;
                MutableState sectionState = this.sectionState;
                MutableState screenState = this.screenState;
                MutableState storedKeyState = this.storedKeyState;
                Unit unit = Unit.INSTANCE;
                boolean bioAvailable = this.bioAvailable;
                if (!bioAvailable) {
                    AppContent.refreshBiometricLabel(activity, messageState);
                } else {
                    // Sets the shared AuthLock.deadline to 90 000 ms (90 s) past the
                    // elapsedRealtime clock, which keeps counting through sleep and ignores
                    // wall-clock changes; this happens before any prompt is shown.
                    AuthLock.deadline = SystemClock.elapsedRealtime() + 90000L;
                    // This UnlockCallback is built with its kind 1 constructor, so it expects the
                    // raw vault key bytes rather than a password.
                    UnlockCallback unlockCallback = new UnlockCallback(activity, store, prefs, authMethodState, biometricAuth, bioAvailable, vaultState, useForCallsState, autofillState, messageState, sectionState, screenState, storedKeyState);
                    // Writes the text it receives into messageState; it serves as the error sink
                    // for every branch below.
                    StateUpdater stateUpdater = new StateUpdater(messageState, 0);
                    NoOpAction noOpAction = new NoOpAction();
                    if (!biometricAuth.isConfigured()) {
                        stateUpdater.invoke("Биометрия не настроена");
                    } else {
                        // Reads the same preference entry BiometricEnrollCallback writes; a
                        // missing or blank value sends the user back to password login.
                        String wrapped = biometricAuth.prefs.getString("vault_key_wrapped_v2", null);
                        if (wrapped == null || kotlin.text.StringsKt.isBlank(wrapped)) {
                            stateUpdater.invoke("Ключ сейфа не сохранён — войдите паролем");
                        } else {
                            Object outcome;
                            try {
                                byte[] decoded = Base64.decode(wrapped, Base64.NO_WRAP);
                                // The blob needs a 12-byte IV plus at least one byte of
                                // ciphertext, so 13 bytes is the minimum; for example a 60-byte
                                // blob splits into a 12-byte IV and 48 wrapped bytes.
                                if (decoded.length < 13) {
                                    throw new IllegalStateException("повреждённый bio-wrap");
                                }
                                // 12-byte GCM IV, then the wrapped vault key
                                byte[] iv = kotlin.collections.ArraysKt.copyOfRange(decoded, 0, 12);
                                byte[] wrappedKey = kotlin.collections.ArraysKt.copyOfRange(decoded, 12, decoded.length);
                                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                                // A 128-bit GCM tag length is used, and the IV must be the one
                                // saved when the key was wrapped, or decryption fails.
                                cipher.init(Cipher.DECRYPT_MODE, BiometricAuth.getKey(), new GCMParameterSpec(128, iv));
                                // The cipher is passed to the prompt. AutofillToggleLambda gets
                                // the wrapped key, the UnlockCallback and the error sink,
                                // stateUpdater is passed again as its own argument, and noOpAction
                                // goes last.
                                biometricAuth.authenticate("Разблокировка LocalOne", cipher, new AutofillToggleLambda(biometricAuth, unlockCallback, wrappedKey, stateUpdater), stateUpdater, noOpAction);
                                outcome = unit;
                            } catch (Throwable exception) {
                                outcome = kotlin.ResultKt.createFailure(exception);
                            }
                            // Only exceptions thrown while decoding, setting up the cipher or
                            // calling authenticate arrive here.
                            Throwable failure = core.Result.exceptionOrNull(outcome);
                            if (failure != null) {
                                String message = failure.getMessage();
                                String text;
                                // Both checks ignore case; a message containing "permanently
                                // invalidated" becomes the biometric-reset text that asks for
                                // password login and re-enrolment, any other message is shown as
                                // is, and a null message gets a generic fallback.
                                if (message == null || !kotlin.text.StringsKt.contains(message, "permanently invalidated", true)) {
                                    String messageAgain = failure.getMessage();
                                    if (messageAgain == null || !kotlin.text.StringsKt.contains(messageAgain, "Key permanently invalidated", true)) {
                                        text = failure.getMessage();
                                        if (text == null) {
                                            text = "Биометрия недоступна";
                                        }
                                    } else {
                                        text = "Биометрия сброшена. Войдите паролем и включите био заново.";
                                    }
                                } else {
                                    text = "Биометрия сброшена. Войдите паролем и включите био заново.";
                                }
                                stateUpdater.invoke(text);
                            }
                        }
                    }
                }
                return unit;
            default:
                MainActivity mainActivity = this.activity;
                BiometricAuth biometric = this.bioManager;
                MutableState message = this.messageState;
                VaultStore vaultStore = this.store;
                android.content.SharedPreferences preferences = this.prefs;
                MutableState authMethod = this.authMethodState;
                MutableState storedKey = this.storedKeyState;
                MutableState vault = this.vaultState;
                MutableState useForCalls = this.useForCallsState;
                MutableState autofill = this.autofillState;
                MutableState section = this.sectionState;
                MutableState screen = this.screenState;
                if (!this.bioAvailable) {
                    AppContent.refreshBiometricLabel(mainActivity, message);
                } else {
                    // the new vault gets a random password; it is then reached through the biometric key
                    byte[] randomBytes = new byte[32];
                    new SecureRandom().nextBytes(randomBytes);
                    String randomPassword = Base64.encodeToString(randomBytes, Base64.NO_WRAP);
                    char[] password = randomPassword.toCharArray();
                    Object outcome;
                    try {
                        // createVault gets a copy, so the local array can be wiped afterwards
                        // whatever createVault does with its argument.
                        char[] passwordCopy = Arrays.copyOf(password, password.length);
                        outcome = vaultStore.createVault(passwordCopy);
                    } catch (Throwable exception) {
                        outcome = kotlin.ResultKt.createFailure(exception);
                    }
                    Throwable failure = core.Result.exceptionOrNull(outcome);
                    if (failure == null) {
                        EntryBlob newVault = (EntryBlob) outcome;
                        // The password is zeroed on both success and failure.
                        Arrays.fill(password, '\0');
                        AuthLock.deadline = SystemClock.elapsedRealtime() + 90000L;
                        // Passes the new vault's key with the flag set to true, and a
                        // ResetKeystore that carries all the UI state needed once rewrapping
                        // finishes.
                        biometric.rewrap(newVault.key, true, new ResetKeystore(newVault, preferences, authMethod, storedKey, biometric, this.bioAvailable, vault, useForCalls, autofill, message, section, screen, vaultStore));
                    } else {
                        Arrays.fill(password, '\0');
                        String text = failure.getMessage();
                        // Falls back to a generic vault-creation error text when the exception has
                        // no message.
                        message.setValue(text == null ? "Ошибка создания сейфа" : text);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
