/*
 * Re-invokes TabContent with the current tab and tab-change callback, the entry list and status
 * text, biometric and idle-lock settings, backup, update and privacy actions, call and autofill
 * toggles, and the open, save and lock callbacks. Each field is set once in the constructor and
 * forwarded untouched, in the constructor's order, as TabContent's 31 arguments before the
 * composer. The change flags come from four captured ints. Invoke's own flags argument is only
 * cast and then dropped.
 */
package app.auth.ui;

import java.util.List;

/**
 * Because it is a function of Composer and flags, Compose can run an instance again to redraw
 * TabContent with exactly the values captured here.
 */
public final class SettingsScreen implements kotlin.jvm.functions.Function2 {
    public final MainSection tab;
    public final kotlin.jvm.functions.Function1 onTab;
    /**
     * Kept as a raw List; element types are not checked here and the list is passed on as given.
     */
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
    public final kotlin.jvm.functions.Function1 onAddWithType;
    public final kotlin.jvm.functions.Function1 onIdleMinutesChange;
    public final kotlin.jvm.functions.Function1 onToggleBiometric;
    public final kotlin.jvm.functions.Function0 onRequestBioSetup;
    public final kotlin.jvm.functions.Function2 onChangeMasterPassword;
    public final kotlin.jvm.functions.Function1 onExportBackup;
    public final kotlin.jvm.functions.Function1 onImportBackup;
    public final kotlin.jvm.functions.Function0 onCheckUpdates;
    public final kotlin.jvm.functions.Function0 onOpenPrivacyWeb;
    public final boolean callsEnabled;
    public final boolean autofillEnabled;
    public final kotlin.jvm.functions.Function1 onToggleCalls;
    public final kotlin.jvm.functions.Function1 onToggleAutofill;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function1 onSave;
    public final kotlin.jvm.functions.Function2 onSaveDocument;
    public final kotlin.jvm.functions.Function1 onOpenDocument;
    public final kotlin.jvm.functions.Function0 onLock;
    public final kotlin.jvm.functions.Function0 onOpenPrivacy;
    /**
     * Four flag ints are needed because TabContent has 31 arguments and Compose packs change bits
     * for ten arguments per int: 10 + 10 + 10 + 1 needs four words.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;

    /**
     * Parameter order matches both the field order and TabContent's parameter order. Keeping the
     * three in step avoids passing, say, onOpen where onSave is expected, since both are
     * Function1.
     */
    public SettingsScreen(MainSection tab, kotlin.jvm.functions.Function1 onTab, List entries, String status, boolean biometricAvailable, boolean biometricEnabled, boolean biometricOnly, String biometricStatusLabel, int idleMinutes, String warning, app.vault.DocumentType addInitialType, int listRefreshNonce, kotlin.jvm.functions.Function1 onAddWithType, kotlin.jvm.functions.Function1 onIdleMinutesChange, kotlin.jvm.functions.Function1 onToggleBiometric, kotlin.jvm.functions.Function0 onRequestBioSetup, kotlin.jvm.functions.Function2 onChangeMasterPassword, kotlin.jvm.functions.Function1 onExportBackup, kotlin.jvm.functions.Function1 onImportBackup, kotlin.jvm.functions.Function0 onCheckUpdates, kotlin.jvm.functions.Function0 onOpenPrivacyWeb, boolean callsEnabled, boolean autofillEnabled, kotlin.jvm.functions.Function1 onToggleCalls, kotlin.jvm.functions.Function1 onToggleAutofill, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function2 onSaveDocument, kotlin.jvm.functions.Function1 onOpenDocument, kotlin.jvm.functions.Function0 onLock, kotlin.jvm.functions.Function0 onOpenPrivacy, int flagsA, int flagsB, int flagsC, int flagsD) {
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
        // The Composer must be the first argument. The second must be an Integer or the cast
        // throws, though its value is not used.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Integer) flagsObj).intValue();
        // Only the first word gets bit 0, the force-recompose bit, so TabContent is recomposed
        // rather than skipped.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flagsA | 1);
        // The remaining words carry only per-argument bits and are adjusted without the force bit.
        int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flagsB);
        int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flagsC);
        int changed3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flagsD);
        // tab and entries lead the list, the Composer follows the 31 arguments, and the four flag
        // words come last in order A to D.
        app.contacts.MainScreen.TabContent(tab, onTab, entries, status, biometricAvailable, biometricEnabled, biometricOnly, biometricStatusLabel, idleMinutes, warning, addInitialType, listRefreshNonce, onAddWithType, onIdleMinutesChange, onToggleBiometric, onRequestBioSetup, onChangeMasterPassword, onExportBackup, onImportBackup, onCheckUpdates, onOpenPrivacyWeb, callsEnabled, autofillEnabled, onToggleCalls, onToggleAutofill, onOpen, onSave, onSaveDocument, onOpenDocument, onLock, onOpenPrivacy, composer, changed, changed1, changed2, changed3);
        return kotlin.Unit.INSTANCE;
    }
}
