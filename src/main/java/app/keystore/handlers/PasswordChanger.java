/*
 * Changes the master password from an old and a new string. It converts both to char arrays and
 * calls VaultStore.changePassword on the vault. If the stored-key flag is true, it then disables
 * biometrics and enables them again with the vault's key. Any throwable from these steps is
 * caught, and its message, or a fixed fallback, goes to the message state; success posts a fixed
 * confirmation. The activity argument is accepted but not stored.
 */
package app.keystore.handlers;

import androidx.compose.runtime.MutableState;

import security.BiometricAuth;
import app.vault.EntryBlob;
import app.vault.VaultStore;

import core.Result;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import ru.fentenex.keystore.MainActivity;

public final class PasswordChanger implements Function2 {
    public final MutableState storedKeyState;
    public final VaultStore store;
    public final EntryBlob vault;
    public final MutableState message;
    public final BiometricAuth biometric;

    public PasswordChanger(MainActivity activity, VaultStore store, EntryBlob vault, BiometricAuth biometric, MutableState storedKeyState, MutableState message) {
        this.store = store;
        this.vault = vault;
        this.biometric = biometric;
        this.storedKeyState = storedKeyState;
        this.message = message;
    }

    @Override // Function2
    public final Object invoke(Object oldValue, Object newValue) {
        VaultStore store = this.store;
        EntryBlob vault = this.vault;
        BiometricAuth biometric = this.biometric;
        MutableState storedKey = this.storedKeyState;
        MutableState message = this.message;
        String oldPassword = (String) oldValue;
        String newPassword = (String) newValue;
        Unit unit = Unit.INSTANCE;
        // Null arguments fail here, outside the try, so they throw to the caller instead of being
        // shown as a message.
        Intrinsics.checkNotNullParameter(oldPassword, "old");
        Intrinsics.checkNotNullParameter(newPassword, "new");
        Object result;
        try {
            char[] oldChars = oldPassword.toCharArray();
            Intrinsics.checkNotNullExpressionValue(oldChars, "toCharArray(...)");
            char[] newChars = newPassword.toCharArray();
            Intrinsics.checkNotNullExpressionValue(newChars, "toCharArray(...)");
            store.changePassword(vault, oldChars, newChars);
            // The flag is read only after changePassword returns, so a failed change skips
            // biometrics entirely. A null flag value throws on unboxing inside the try and is
            // reported as a message.
            if ((Boolean) storedKey.getValue()) {
                // The old enrolment is dropped first. Then enable gets vault.key as read after
                // changePassword. The StateUpdater with tag 2 sets the flag true on success and
                // false on error.
                biometric.disable();
                biometric.enable(vault.key, false, new StateUpdater(storedKey, 2));
            }
            // Set as soon as enable returns, whether or not its callback has run yet.
            message.setValue("Мастер-пароль изменён");
            result = unit;
        } catch (Throwable error) {
            // Wraps the error as a Kotlin Result failure so the shared exceptionOrNull check below
            // reports it.
            result = kotlin.ResultKt.createFailure(error);
        }
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            String text = error.getMessage();
            // Errors with a null message show the fixed fallback text instead.
            message.setValue(text == null ? "Ошибка" : text);
        }
        return unit;
    }
}
