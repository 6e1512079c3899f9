package app.keystore.handlers;

import app.vault.VaultStore;

import security.BiometricAuth;

import prefs.SecurePreferences;

import runtime.MutableState;

import core.Unit;

import functions.NoArgAction;

import ru.fentenex.keystore.MainActivity;

public final class UiActionRunnable implements NoArgAction {
    public final int mode;
    public final MainActivity activity;
    public final MutableState stateC;
    public final MutableState stateD;
    public final BiometricAuth vault;
    public final VaultStore entryRepository;
    public final SecurePreferences database;
    public final MutableState stateH;
    public final MutableState stateJ;
    public final MutableState stateK;
    public final MutableState stateL;

    public UiActionRunnable(MainActivity activity, MutableState stateC, MutableState stateD, BiometricAuth vault, VaultStore entryRepository, SecurePreferences database, MutableState stateH, MutableState stateJ, MutableState stateK, MutableState stateL, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.stateC = stateC;
        this.stateD = stateD;
        this.vault = vault;
        this.entryRepository = entryRepository;
        this.database = database;
        this.stateH = stateH;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
    }

    @Override
    public final Object invoke() {
        if (this.mode != 0) {
            BiometricAuth vault = this.vault;
            VaultStore store = this.entryRepository;
            SecurePreferences preferences = this.database;
            MutableState stateH = this.stateH;
            MutableState stateK = this.stateK;
            MutableState stateL = this.stateL;
            MainActivity activity = this.activity;
            MutableState stateC = this.stateC;
            MutableState stateD = this.stateD;
            MutableState stateJ = this.stateJ;
            // Run the lock on the main thread
            activity.runOnUiThread(() -> LockScreenContent.lockVault(activity, stateC, stateD, vault, store, preferences, stateH, stateJ, stateK, stateL));
            return Unit.INSTANCE;
        } else {
            LockScreenContent.lockVault(this.activity, this.stateC, this.stateD, this.vault, this.entryRepository, this.database, this.stateH, this.stateJ, this.stateK, this.stateL);
            return Unit.INSTANCE;
        }
    }
}
