package app.auth.ui;

public final class FieldGroup implements functions.ContentFunction {
    public final ui.AppContext modifier;
    public final boolean biometricAvailable;
    public final boolean biometricEnabled;
    public final boolean biometricOnly;
    public final String biometricStatusLabel;
    public final int idleMinutes;
    public final String warning;
    public final functions.ValueCallback onIdleMinutesChange;
    public final functions.ValueCallback onToggleBiometric;
    public final functions.NoArgAction onRequestBioSetup;
    public final functions.ContentFunction onChangeMasterPassword;
    public final functions.ValueCallback onExportBackup;
    public final functions.ValueCallback onImportBackup;
    public final functions.NoArgAction onCheckUpdates;
    public final functions.NoArgAction onOpenPrivacyWeb;
    public final functions.NoArgAction onOpenPrivacy;
    public final functions.NoArgAction onLock;
    public final boolean callsEnabled;
    public final boolean autofillEnabled;
    public final functions.ValueCallback onToggleCalls;
    public final functions.ValueCallback onToggleAutofill;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public FieldGroup(ui.AppContext modifier, boolean biometricAvailable, boolean biometricEnabled, boolean biometricOnly, String biometricStatusLabel, int idleMinutes, String warning, functions.ValueCallback onIdleMinutesChange, functions.ValueCallback onToggleBiometric, functions.NoArgAction onRequestBioSetup, functions.ContentFunction onChangeMasterPassword, functions.ValueCallback onExportBackup, functions.ValueCallback onImportBackup, functions.NoArgAction onCheckUpdates, functions.NoArgAction onOpenPrivacyWeb, functions.NoArgAction onOpenPrivacy, functions.NoArgAction onLock, boolean callsEnabled, boolean autofillEnabled, functions.ValueCallback onToggleCalls, functions.ValueCallback onToggleAutofill, int flagsA, int flagsB, int flagsC) {
        this.modifier = modifier;
        this.biometricAvailable = biometricAvailable;
        this.biometricEnabled = biometricEnabled;
        this.biometricOnly = biometricOnly;
        this.biometricStatusLabel = biometricStatusLabel;
        this.idleMinutes = idleMinutes;
        this.warning = warning;
        this.onIdleMinutesChange = onIdleMinutesChange;
        this.onToggleBiometric = onToggleBiometric;
        this.onRequestBioSetup = onRequestBioSetup;
        this.onChangeMasterPassword = onChangeMasterPassword;
        this.onExportBackup = onExportBackup;
        this.onImportBackup = onImportBackup;
        this.onCheckUpdates = onCheckUpdates;
        this.onOpenPrivacyWeb = onOpenPrivacyWeb;
        this.onOpenPrivacy = onOpenPrivacy;
        this.onLock = onLock;
        this.callsEnabled = callsEnabled;
        this.autofillEnabled = autofillEnabled;
        this.onToggleCalls = onToggleCalls;
        this.onToggleAutofill = onToggleAutofill;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Integer) flagsObj).intValue();
        int changed = runtime.ComposeState.updateChangedFlags(flagsA | 1);
        int changed1 = runtime.ComposeState.updateChangedFlags(flagsB);
        int changed2 = runtime.ComposeState.updateChangedFlags(flagsC);
        app.contacts.MainScreen.SettingsTab((d0.o_2) modifier, biometricAvailable, biometricEnabled, biometricOnly, biometricStatusLabel, idleMinutes, warning, onIdleMinutesChange, onToggleBiometric, onRequestBioSetup, onChangeMasterPassword, onExportBackup, onImportBackup, onCheckUpdates, onOpenPrivacyWeb, onOpenPrivacy, onLock, callsEnabled, autofillEnabled, onToggleCalls, onToggleAutofill, composer, changed, changed1, changed2);
        return kotlin.Unit.INSTANCE;
    }
}
