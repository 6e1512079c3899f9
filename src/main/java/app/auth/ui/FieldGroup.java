/*
 * Replays a call to SettingsTab with the captured modifier, biometric status, idle timeout,
 * warning text, toggles and settings callbacks, so the settings tab can be recomposed on its own.
 * Each constructor argument is stored in a final field and forwarded unchanged and in the same
 * order. The Composer comes from invoke, while the change flags come from the three captured ints.
 * The second invoke argument is only cast to Integer and otherwise ignored.
 */
package app.auth.ui;

/**
 * A function of Composer and flags, the shape Compose uses for a block it can run again to
 * recompose a composable.
 */
public final class FieldGroup implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final boolean biometricAvailable;
    public final boolean biometricEnabled;
    public final boolean biometricOnly;
    public final String biometricStatusLabel;
    public final int idleMinutes;
    public final String warning;
    public final kotlin.jvm.functions.Function1 onIdleMinutesChange;
    public final kotlin.jvm.functions.Function1 onToggleBiometric;
    public final kotlin.jvm.functions.Function0 onRequestBioSetup;
    public final kotlin.jvm.functions.Function2 onChangeMasterPassword;
    public final kotlin.jvm.functions.Function1 onExportBackup;
    public final kotlin.jvm.functions.Function1 onImportBackup;
    public final kotlin.jvm.functions.Function0 onCheckUpdates;
    public final kotlin.jvm.functions.Function0 onOpenPrivacyWeb;
    public final kotlin.jvm.functions.Function0 onOpenPrivacy;
    public final kotlin.jvm.functions.Function0 onLock;
    public final boolean callsEnabled;
    public final boolean autofillEnabled;
    public final kotlin.jvm.functions.Function1 onToggleCalls;
    public final kotlin.jvm.functions.Function1 onToggleAutofill;
    /**
     * Three flag ints are needed because Compose packs per-argument change bits ten arguments to
     * an int, and SettingsTab takes 21 arguments besides the composer: 10 + 10 + 1.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public FieldGroup(androidx.compose.ui.Modifier modifier, boolean biometricAvailable, boolean biometricEnabled, boolean biometricOnly, String biometricStatusLabel, int idleMinutes, String warning, kotlin.jvm.functions.Function1 onIdleMinutesChange, kotlin.jvm.functions.Function1 onToggleBiometric, kotlin.jvm.functions.Function0 onRequestBioSetup, kotlin.jvm.functions.Function2 onChangeMasterPassword, kotlin.jvm.functions.Function1 onExportBackup, kotlin.jvm.functions.Function1 onImportBackup, kotlin.jvm.functions.Function0 onCheckUpdates, kotlin.jvm.functions.Function0 onOpenPrivacyWeb, kotlin.jvm.functions.Function0 onOpenPrivacy, kotlin.jvm.functions.Function0 onLock, boolean callsEnabled, boolean autofillEnabled, kotlin.jvm.functions.Function1 onToggleCalls, kotlin.jvm.functions.Function1 onToggleAutofill, int flagsA, int flagsB, int flagsC) {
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
        // A first argument that is not a Composer, or a second that is not an Integer, fails with
        // ClassCastException before anything is drawn.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Integer) flagsObj).intValue();
        // Only the first flags int gets bit 0 ORed in, because that force-recompose bit exists
        // only in the first word. The other two words are adjusted without it.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flagsA | 1);
        int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flagsB);
        int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flagsC);
        // Arguments go in the constructor's order, so reordering either list hands values to the
        // wrong parameters wherever the types match, as in the many Function0 and boolean slots.
        app.contacts.MainScreen.SettingsTab((androidx.compose.ui.Modifier) modifier, biometricAvailable, biometricEnabled, biometricOnly, biometricStatusLabel, idleMinutes, warning, onIdleMinutesChange, onToggleBiometric, onRequestBioSetup, onChangeMasterPassword, onExportBackup, onImportBackup, onCheckUpdates, onOpenPrivacyWeb, onOpenPrivacy, onLock, callsEnabled, autofillEnabled, onToggleCalls, onToggleAutofill, composer, changed, changed1, changed2);
        return kotlin.Unit.INSTANCE;
    }
}
