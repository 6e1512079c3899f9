/*
 * Finishes a biometric setup step from a boxed Result. On success it saves Biometric as the unlock
 * mode in preferences, updates the auth-method and stored-key states and unlocks the vault through
 * AppContent. On error it zeroes the vault key, empties its items and deletes the store's KDF
 * file, data file and document directory, then shows the error message or a fallback. Success is
 * decided by the Failure check and the error branch by exceptionOrNull.
 */
package app.keystore.handlers;

import app.auth.ui.AuthMethod;

import security.BiometricAuth;

import app.vault.EntryBlob;
import app.vault.VaultStore;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.Result.Failure;
import core.Result;
import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.io.FilesKt;

import kotlin.jvm.functions.Function1;

import ru.fentenex.keystore.MainActivity;

import java.io.File;

public final class ResetKeystore implements Function1 {
    public final EntryBlob vault;
    public final SharedPreferences prefs;
    public final MutableState authMethodState;
    public final MutableState storedKeyState;
    public final BiometricAuth biometric;
    public final boolean bioAvailable;
    public final MutableState vaultState;
    public final MutableState useForCallsState;
    public final MutableState autofillState;
    public final MutableState messageState;
    public final MutableState sectionState;
    public final MutableState screenState;
    public final VaultStore store;

    public ResetKeystore(EntryBlob vault, SharedPreferences prefs, MutableState authMethodState, MutableState storedKeyState, BiometricAuth biometric, boolean bioAvailable, MutableState vaultState, MutableState useForCallsState, MutableState autofillState, MutableState messageState, MutableState sectionState, MutableState screenState, VaultStore store) {
        this.vault = vault;
        this.prefs = prefs;
        this.authMethodState = authMethodState;
        this.storedKeyState = storedKeyState;
        this.biometric = biometric;
        this.bioAvailable = bioAvailable;
        this.vaultState = vaultState;
        this.useForCallsState = useForCallsState;
        this.autofillState = autofillState;
        this.messageState = messageState;
        this.sectionState = sectionState;
        this.screenState = screenState;
        this.store = store;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        // Unwraps the boxed result. On failure its value holds a Failure wrapper instead of a
        // success value.
        Object outcome = ((Result) value).value;
        EntryBlob vault = this.vault;
        MutableState messageState = this.messageState;
        if (!(outcome instanceof Failure)) {
            AuthMethod authMethod = AuthMethod.Biometric;
            // The mode is persisted before the in-memory states change, so the preference is
            // written even if a later step throws.
            MainActivity.saveUnlockMode$lambda$1(prefs, authMethod);
            this.authMethodState.setValue(authMethod);
            MutableState storedKey = this.storedKeyState;
            // The flag is set true before unlockVault, which receives this same state object along
            // with the vault and every UI state captured in the constructor.
            storedKey.setValue(Boolean.TRUE);
            AppContent.unlockVault(biometric, bioAvailable, vaultState, useForCallsState, autofillState, messageState, sectionState, screenState, storedKey, vault, false);
        }
        Throwable error = Result.exceptionOrNull(outcome);
        if (error != null) {
            // Zeroes the key bytes in place, so any other holder of the same array also sees
            // zeros. The items are dropped before any files are removed.
            java.util.Arrays.fill(vault.key, (byte) 0);
            vault.items = EmptyList.INSTANCE;
            VaultStore store = this.store;
            // File.delete reports failure only through a return value, which is ignored here, so a
            // missing KDF or data file does not stop the later steps.
            store.kdfFile.delete();
            store.dataFile.delete();
            File file = store.docDir;
            // The boolean result of deleteRecursively is ignored as well.
            if (file.exists()) {
                FilesKt.deleteRecursively(file);
            }
            String message = error.getMessage();
            if (message == null) {
                message = "Не удалось — попробуйте снова или создайте паролем";
            }
            // vaultState itself is left unchanged on error; only the message state is set.
            messageState.setValue(message);
        }
        return Unit.INSTANCE;
    }
}
