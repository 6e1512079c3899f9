/*
 * Locks the vault through AppContent.lockVault, passing along every state and service it was built
 * with. Mode 0 calls the lock at once on the calling thread. Any other mode gives the same call to
 * runOnUiThread, which runs it immediately when already on the UI thread and otherwise posts it to
 * the main looper. The fields are final and only read.
 */
package app.keystore.handlers;

import app.vault.VaultStore;

import security.BiometricAuth;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import ru.fentenex.keystore.MainActivity;

public final class LockVaultAction implements Function0 {
    public final int mode;
    public final MainActivity activity;
    public final MutableState vaultState;
    public final MutableState selectedEntryState;
    public final BiometricAuth biometricAuth;
    public final VaultStore store;
    public final SharedPreferences prefs;
    public final MutableState authMethodState;
    public final MutableState legalAcceptedState;
    public final MutableState screenState;
    public final MutableState messageState;

    /**
     * All ten collaborators go straight to lockVault, and the mode decides only which thread runs
     * it.
     */
    public LockVaultAction(MainActivity activity, MutableState vaultState, MutableState selectedEntryState, BiometricAuth biometricAuth, VaultStore store, SharedPreferences prefs, MutableState authMethodState, MutableState legalAcceptedState, MutableState screenState, MutableState messageState, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.vaultState = vaultState;
        this.selectedEntryState = selectedEntryState;
        this.biometricAuth = biometricAuth;
        this.store = store;
        this.prefs = prefs;
        this.authMethodState = authMethodState;
        this.legalAcceptedState = legalAcceptedState;
        this.screenState = screenState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        if (this.mode != 0) {
            // The fields are copied into locals that the posted lambda captures, so the lambda
            // passes exactly the values this instance holds.
            BiometricAuth biometricAuth = this.biometricAuth;
            VaultStore store = this.store;
            SharedPreferences prefs = this.prefs;
            MutableState authMethodState = this.authMethodState;
            MutableState screenState = this.screenState;
            MutableState messageState = this.messageState;
            MainActivity activity = this.activity;
            MutableState vaultState = this.vaultState;
            MutableState selectedEntryState = this.selectedEntryState;
            MutableState legalAcceptedState = this.legalAcceptedState;
            // Run the lock on the main thread
            activity.runOnUiThread(() -> AppContent.lockVault(activity, vaultState, selectedEntryState, biometricAuth, store, prefs, authMethodState, legalAcceptedState, screenState, messageState));
            // When called off the UI thread, this returns before the posted lock has run, so the
            // caller cannot assume the vault is already locked.
            return Unit.INSTANCE;
        } else {
            // Mode 0 runs lockVault synchronously on the invoking thread, so the lock has finished
            // when this returns, unless it throws.
            AppContent.lockVault(this.activity, this.vaultState, this.selectedEntryState, this.biometricAuth, this.store, this.prefs, this.authMethodState, this.legalAcceptedState, this.screenState, this.messageState);
            return Unit.INSTANCE;
        }
    }
}
