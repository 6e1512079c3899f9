package app.auth.ui;

import java.util.List;

public final class SettingsScreen implements functions.ContentFunction {
    public final MainSection tab;
    public final functions.ValueCallback onTab;
    public final List entries;
    public final String status;
    public final boolean biometricAvailable;
    public final boolean biometricEnabled;
    public final boolean biometricOnly;
    public final String biometricStatusLabel;
    public final int idleMinutes;
    public final String warning;
    public final app.vault.DocumentType addInitialType;
    public final int listRefreshNonce;
    public final functions.ValueCallback onAddWithType;
    public final functions.ValueCallback onIdleMinutesChange;
    public final functions.ValueCallback onToggleBiometric;
    public final functions.NoArgAction onRequestBioSetup;
    public final functions.ContentFunction onChangeMasterPassword;
    public final functions.ValueCallback onExportBackup;
    public final functions.ValueCallback onImportBackup;
    public final functions.NoArgAction onCheckUpdates;
    public final functions.NoArgAction onOpenPrivacyWeb;
    public final boolean callsEnabled;
    public final boolean autofillEnabled;
    public final functions.ValueCallback onToggleCalls;
    public final functions.ValueCallback onToggleAutofill;
    public final functions.ValueCallback onOpen;
    public final functions.ValueCallback onSave;
    public final functions.ContentFunction onSaveDocument;
    public final functions.ValueCallback onOpenDocument;
    public final functions.NoArgAction onLock;
    public final functions.NoArgAction onOpenPrivacy;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;

    public SettingsScreen(MainSection tab, functions.ValueCallback onTab, List entries, String status, boolean biometricAvailable, boolean biometricEnabled, boolean biometricOnly, String biometricStatusLabel, int idleMinutes, String warning, app.vault.DocumentType addInitialType, int listRefreshNonce, functions.ValueCallback onAddWithType, functions.ValueCallback onIdleMinutesChange, functions.ValueCallback onToggleBiometric, functions.NoArgAction onRequestBioSetup, functions.ContentFunction onChangeMasterPassword, functions.ValueCallback onExportBackup, functions.ValueCallback onImportBackup, functions.NoArgAction onCheckUpdates, functions.NoArgAction onOpenPrivacyWeb, boolean callsEnabled, boolean autofillEnabled, functions.ValueCallback onToggleCalls, functions.ValueCallback onToggleAutofill, functions.ValueCallback onOpen, functions.ValueCallback onSave, functions.ContentFunction onSaveDocument, functions.ValueCallback onOpenDocument, functions.NoArgAction onLock, functions.NoArgAction onOpenPrivacy, int flagsA, int flagsB, int flagsC, int flagsD) {
        this.tab = tab;
        this.onTab = onTab;
        this.entries = entries;
        this.status = status;
        this.biometricAvailable = biometricAvailable;
        this.biometricEnabled = biometricEnabled;
        this.biometricOnly = biometricOnly;
        this.biometricStatusLabel = biometricStatusLabel;
        this.idleMinutes = idleMinutes;
        this.warning = warning;
        this.addInitialType = addInitialType;
        this.listRefreshNonce = listRefreshNonce;
        this.onAddWithType = onAddWithType;
        this.onIdleMinutesChange = onIdleMinutesChange;
        this.onToggleBiometric = onToggleBiometric;
        this.onRequestBioSetup = onRequestBioSetup;
        this.onChangeMasterPassword = onChangeMasterPassword;
        this.onExportBackup = onExportBackup;
        this.onImportBackup = onImportBackup;
        this.onCheckUpdates = onCheckUpdates;
        this.onOpenPrivacyWeb = onOpenPrivacyWeb;
        this.callsEnabled = callsEnabled;
        this.autofillEnabled = autofillEnabled;
        this.onToggleCalls = onToggleCalls;
        this.onToggleAutofill = onToggleAutofill;
        this.onOpen = onOpen;
        this.onSave = onSave;
        this.onSaveDocument = onSaveDocument;
        this.onOpenDocument = onOpenDocument;
        this.onLock = onLock;
        this.onOpenPrivacy = onOpenPrivacy;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Integer) flagsObj).intValue();
        int changed = runtime.ComposeState.updateChangedFlags(flagsA | 1);
        int changed1 = runtime.ComposeState.updateChangedFlags(flagsB);
        int changed2 = runtime.ComposeState.updateChangedFlags(flagsC);
        int changed3 = runtime.ComposeState.updateChangedFlags(flagsD);
        app.contacts.MainScreen.TabContent(tab, onTab, entries, status, biometricAvailable, biometricEnabled, biometricOnly, biometricStatusLabel, idleMinutes, warning, addInitialType, listRefreshNonce, onAddWithType, onIdleMinutesChange, onToggleBiometric, onRequestBioSetup, onChangeMasterPassword, onExportBackup, onImportBackup, onCheckUpdates, onOpenPrivacyWeb, callsEnabled, autofillEnabled, onToggleCalls, onToggleAutofill, onOpen, onSave, onSaveDocument, onOpenDocument, onLock, onOpenPrivacy, composer, changed, changed1, changed2, changed3);
        return kotlin.Unit.INSTANCE;
    }
}
