package app.keystore.handlers;

import O.y1_2;

import app.auth.ui.AuthMethod;
import app.auth.ui.MainSection;
import app.auth.ui.PasswordTheme;
import app.auth.ui.SettingsDestination;

import app.contacts.MainScreen;

import app.vault.DocumentType;
import app.vault.Entry;
import app.vault.EntryBlob;
import app.vault.VaultStore;

import security.BiometricAuth;
import clipboard.ClipboardGuard;
import unlock.UnlockTimer;

import cache.SessionCache;

import state.AppState;

import R.S_2;
import R.Y_2;
import R.c0_2;

import android.os.Build;
import android.os.Debug;
import android.os.SystemClock;

import androidx.compose.foundation.layout.FillElement;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import ru.fentenex.keystore.MainActivity;

public final class AppContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final BiometricAuth biometricAuth;
    public final MainActivity activity;
    public final VaultStore vaultStore;
    public final android.content.SharedPreferences prefs;

    public AppContent(BiometricAuth biometricAuth, MainActivity activity, VaultStore vaultStore, android.content.SharedPreferences prefs, int variant) {
        this.variant = variant;
        this.biometricAuth = biometricAuth;
        this.activity = activity;
        this.vaultStore = vaultStore;
        this.prefs = prefs;
    }

    public static final void setIntState(runtime.IntState state, int value) {
        state.setIntValue(value);
    }

    public static final void lockVault(MainActivity activity, runtime.MutableState vaultState, runtime.MutableState selectedEntryState, BiometricAuth biometricAuth, VaultStore vaultStore, android.content.SharedPreferences prefs, runtime.MutableState authMethodState, runtime.MutableState legalAcceptedState, runtime.MutableState screenState, runtime.MutableState messageState) {
        EntryBlob vault = (EntryBlob) vaultState.getValue();
        if (vault == null) {
            return;
        }
        java.util.Arrays.fill(vault.key, (byte) 0);
        vault.items = kotlin.collections.EmptyList.INSTANCE;
        vaultState.setValue(null);
        selectedEntryState.setValue(null);
        AppState.unlockedVault = null;
        SessionCache.nameByPhone.clear();
        MainScreen.clearDocPreviewCache(activity);
        ClipboardGuard.onVaultLocked(activity);
        authMethodState.setValue(MainActivity.resolveUnlockMode$lambda$0(biometricAuth, vaultStore, prefs));
        if ((Boolean) legalAcceptedState.getValue()) {
            screenState.setValue(SettingsDestination.Unlock);
        }
        messageState.setValue("");
    }

    public static final void unlockVault(BiometricAuth biometricAuth, boolean bioAllowed, runtime.MutableState vaultState, runtime.MutableState useForCallsState, runtime.MutableState autofillState, runtime.MutableState messageState, runtime.MutableState sectionState, runtime.MutableState screenState, runtime.MutableState storedKeyState, EntryBlob vault, boolean rememberKey) {
        EntryBlob previous = (EntryBlob) vaultState.getValue();
        if (previous != null) {
            java.util.Arrays.fill(previous.key, (byte) 0);
            previous.items = kotlin.collections.EmptyList.INSTANCE;
        }
        vaultState.setValue(vault);
        AppState.unlockedVault = vault;
        AppState.useForCalls = (Boolean) useForCallsState.getValue();
        AppState.autofillEnabled = (Boolean) autofillState.getValue();
        if ((Boolean) useForCallsState.getValue()) {
            SessionCache.fill((List) vault.items);
        } else {
            SessionCache.nameByPhone.clear();
        }
        messageState.setValue("");
        sectionState.setValue(MainSection.Contacts);
        screenState.setValue(SettingsDestination.Home);
        storedKeyState.setValue(biometricAuth.hasStoredKey());
        UnlockTimer.lastInteractionMs = SystemClock.elapsedRealtime();
        if (rememberKey && bioAllowed && !biometricAuth.hasStoredKey()) {
            biometricAuth.storeKey(vault.key, false, new BiometricStateLambda(storedKeyState, messageState, 2));
        }
    }

    public static final void refreshBiometricLabel(MainActivity activity, runtime.MutableState messageState) {
        MainScreen.openBiometricSettings(activity);
        messageState.setValue(MainScreen.getBiometricStatusMessage(activity));
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(-1454829838);
                    Object legalAcceptedSlot = composer.L();
                    S_2 empty = R.l_2.a;
                    android.content.SharedPreferences prefs = this.prefs;
                    S_2 policy = S_2.f;
                    if (legalAcceptedSlot == empty) {
                        legalAcceptedSlot = R.d_2.H(prefs.getBoolean("legal_accepted_localone_v1", false), policy);
                        composer.f0(legalAcceptedSlot);
                    }
                    Y_2 legalAcceptedState = (Y_2) legalAcceptedSlot;
                    Object screenSlot = A2.a_2.f(composer, false, -1454826642);
                    SettingsDestination settingsDestination = SettingsDestination.Unlock;
                    if (screenSlot == empty) {
                        screenSlot = R.d_2.H(((Boolean) legalAcceptedState.getValue()).booleanValue() ? settingsDestination : SettingsDestination.Legal, policy);
                        composer.f0(screenSlot);
                    }
                    Y_2 screenState = (Y_2) screenSlot;
                    Object sectionSlot = A2.a_2.f(composer, false, -1454821632);
                    if (sectionSlot == empty) {
                        sectionSlot = R.d_2.H(MainSection.Contacts, policy);
                        composer.f0(sectionSlot);
                    }
                    Y_2 sectionState = (Y_2) sectionSlot;
                    Object addTypeSlot = A2.a_2.f(composer, false, -1454818838);
                    if (addTypeSlot == empty) {
                        addTypeSlot = R.d_2.H(DocumentType.Login, policy);
                        composer.f0(addTypeSlot);
                    }
                    Y_2 addTypeState = (Y_2) addTypeSlot;
                    Object addFormKeySlot = A2.a_2.f(composer, false, -1454815852);
                    if (addFormKeySlot == empty) {
                        addFormKeySlot = R.d_2.G(0);
                        composer.f0(addFormKeySlot);
                    }
                    c0_2 addFormKeyState = (c0_2) addFormKeySlot;
                    Object messageSlot = A2.a_2.f(composer, false, -1454813678);
                    if (messageSlot == empty) {
                        messageSlot = R.d_2.H("", policy);
                        composer.f0(messageSlot);
                    }
                    Y_2 messageState = (Y_2) messageSlot;
                    Object vaultSlot = A2.a_2.f(composer, false, -1454811511);
                    if (vaultSlot == empty) {
                        vaultSlot = R.d_2.H(null, policy);
                        composer.f0(vaultSlot);
                    }
                    Y_2 vaultState = (Y_2) vaultSlot;
                    Object selectedEntrySlot = A2.a_2.f(composer, false, -1454808601);
                    if (selectedEntrySlot == empty) {
                        selectedEntrySlot = R.d_2.H(null, policy);
                        composer.f0(selectedEntrySlot);
                    }
                    Y_2 selectedEntryState = (Y_2) selectedEntrySlot;
                    Object storedKeySlot = A2.a_2.f(composer, false, -1454805501);
                    BiometricAuth biometricAuth = this.biometricAuth;
                    if (storedKeySlot == empty) {
                        storedKeySlot = R.d_2.H(biometricAuth.hasStoredKey(), policy);
                        composer.f0(storedKeySlot);
                    }
                    Y_2 storedKeyState = (Y_2) storedKeySlot;
                    Object authMethodSlot = A2.a_2.f(composer, false, -1454802654);
                    VaultStore vaultStore = this.vaultStore;
                    if (authMethodSlot == empty) {
                        authMethodSlot = R.d_2.H(MainActivity.resolveUnlockMode$lambda$0(biometricAuth, vaultStore, prefs), policy);
                        composer.f0(authMethodSlot);
                    }
                    Y_2 authMethodState = (Y_2) authMethodSlot;
                    Object revisionSlot = A2.a_2.f(composer, false, -1454799948);
                    if (revisionSlot == empty) {
                        revisionSlot = R.d_2.G(0);
                        composer.f0(revisionSlot);
                    }
                    c0_2 revisionState = (c0_2) revisionSlot;
                    Object idleLockSlot = A2.a_2.f(composer, false, -1454797488);
                    if (idleLockSlot == empty) {
                        idleLockSlot = R.d_2.G(prefs.getInt("idle_lock_minutes_v1", 3));
                        composer.f0(idleLockSlot);
                    }
                    c0_2 idleMinutesState = (c0_2) idleLockSlot;
                    Object useForCallsSlot = A2.a_2.f(composer, false, -1454794254);
                    if (useForCallsSlot == empty) {
                        useForCallsSlot = R.d_2.H(prefs.getBoolean("use_for_calls_v1", false), policy);
                        composer.f0(useForCallsSlot);
                    }
                    Y_2 useForCallsState = (Y_2) useForCallsSlot;
                    Object autofillSlot = A2.a_2.f(composer, false, -1454790763);
                    if (autofillSlot == empty) {
                        autofillSlot = R.d_2.H(prefs.getBoolean("autofill_passwords_v1", false), policy);
                        composer.f0(autofillSlot);
                    }
                    Y_2 autofillState = (Y_2) autofillSlot;
                    Object exportPasswordSlot = A2.a_2.f(composer, false, -1454787203);
                    if (exportPasswordSlot == empty) {
                        exportPasswordSlot = R.d_2.H(null, policy);
                        composer.f0(exportPasswordSlot);
                    }
                    Y_2 exportPasswordState = (Y_2) exportPasswordSlot;
                    Object importPasswordSlot = A2.a_2.f(composer, false, -1454784387);
                    if (importPasswordSlot == empty) {
                        importPasswordSlot = R.d_2.H(null, policy);
                        composer.f0(importPasswordSlot);
                    }
                    Y_2 importPasswordState = (Y_2) importPasswordSlot;
                    composer.p(false);
                    boolean bioAvailable = biometricAuth.isAvailable();
                    boolean bioOnly = biometricAuth.prefs.getBoolean("vault_bio_only", false);
                    boolean biometricMode = ((AuthMethod) authMethodState.getValue()) == AuthMethod.Biometric;
                    composer.V(-1454774731);
                    Object warningSlot = composer.L();
                    if (warningSlot == empty) {
                        // Root check: test-keys build, a known su binary, or "which su" output
                        String tags = Build.TAGS;
                        boolean rooted;
                        detect: {
                            if (tags == null || !kotlin.text.StringsKt.contains(tags, "test-keys", false)) {
                                List suPaths = kotlin.collections.CollectionsKt.listOf(new String[]{"/system/bin/su", "/system/xbin/su", "/sbin/su",
                                        "/data/local/xbin/su", "/data/local/bin/su"});
                                scan: {
                                    if (!suPaths.isEmpty()) {
                                        Iterator iterator = suPaths.iterator();
                                        String path;
                                        do {
                                            if (!iterator.hasNext()) {
                                                break scan;
                                            }
                                            path = (String) iterator.next();
                                        } while (!new File(path).exists());
                                        rooted = true;
                                        break detect;
                                    }
                                }
                                Object whichResult;
                                try {
                                    Process process = Runtime.getRuntime().exec(new String[]{"which", "su"});
                                    InputStream inputStream = process.getInputStream();
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
                                    Charset charset = kotlin.text.Charsets.UTF_8;
                                    InputStreamReader reader = new InputStreamReader(inputStream, charset);
                                    String line;
                                    try (BufferedReader lines = new BufferedReader(reader, 8192)) {
                                        line = lines.readLine();
                                    } finally {
                                        process.destroy();
                                    }
                                    whichResult = line != null && !kotlin.text.StringsKt.isBlank(line);
                                } catch (Throwable error) {
                                    whichResult = kotlin.ResultKt.createFailure(error);
                                }
                                Boolean fallback = Boolean.FALSE;
                                rooted = (Boolean) (whichResult instanceof kotlin.Result.Failure ? fallback : whichResult);
                            } else {
                                rooted = true;
                            }
                        }
                        if (rooted) {
                            warningSlot = "Root или su обнаружены. Сейф на этом устройстве менее защищён.";
                        } else if (Debug.isDebuggerConnected()) {
                            warningSlot = "Отладчик подключён. Не используйте сейф на dev-сборках в production.";
                        } else {
                            warningSlot = null;
                        }
                        composer.f0(warningSlot);
                    }
                    String warning = (String) warningSlot;
                    composer.p(false);
                    ActivityResultContract exportContract = new ActivityResultContracts.CreateDocument("application/json");
                    composer.V(-1454754189);
                    MainActivity activity = this.activity;
                    boolean exportChanged = composer.h(activity) | composer.h(vaultStore);
                    Object exportSlot = composer.L();
                    if (exportChanged || exportSlot == empty) {
                        exportSlot = new ExportBackupCallback(this.activity, exportPasswordState, vaultState, vaultStore, messageState);
                        composer.f0(exportSlot);
                    }
                    kotlin.jvm.functions.Function1 onExportResult = (kotlin.jvm.functions.Function1) exportSlot;
                    composer.p(false);
                    d.e_2 exportLauncher = W0.c_2.R(exportContract, onExportResult, composer);
                    ActivityResultContract importContract = new ActivityResultContracts.OpenDocument();
                    composer.V(-1454726394);
                    boolean importChanged = composer.h(activity) | composer.h(vaultStore);
                    Object importSlot = composer.L();
                    if (importChanged || importSlot == empty) {
                        importSlot = new ImportBackupAction(this.activity, importPasswordState, vaultState, vaultStore, revisionState, messageState);
                        composer.f0(importSlot);
                    }
                    kotlin.jvm.functions.Function1 onImportResult = (kotlin.jvm.functions.Function1) importSlot;
                    composer.p(false);
                    d.e_2 importLauncher = W0.c_2.R(importContract, onImportResult, composer);
                    AtomicReference lockListener = activity.lockListener;
                    composer.V(-1454677905);
                    boolean lockChanged = composer.h(activity) | composer.h(biometricAuth) | composer.h(vaultStore) | composer.h(prefs);
                    Object lockSlot = composer.L();
                    if (lockChanged || lockSlot == empty) {
                        lockSlot = new LockVaultAction(this.activity, vaultState, selectedEntryState, biometricAuth, vaultStore, prefs, authMethodState, legalAcceptedState, screenState, messageState, 1);
                        composer.f0(lockSlot);
                    }
                    kotlin.jvm.functions.Function0 lockAction = (kotlin.jvm.functions.Function0) lockSlot;
                    composer.p(false);
                    lockListener.set(lockAction);
                    int ordinal = ((SettingsDestination) screenState.getValue()).ordinal();
                    switch (ordinal) {
                        case 0: {
                            composer.V(-1454492069);
                            composer.V(-1454490484);
                            boolean prefsChanged = composer.h(prefs);
                            Object acceptSlot = composer.L();
                            if (prefsChanged || acceptSlot == empty) {
                                acceptSlot = new LegalAcceptAction(prefs, legalAcceptedState, screenState, 0);
                                composer.f0(acceptSlot);
                            }
                            kotlin.jvm.functions.Function0 onAccept = (kotlin.jvm.functions.Function0) acceptSlot;
                            composer.p(false);
                            MainScreen.agreementScreen(onAccept, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 1: {
                            composer.V(-2138883181);
                            boolean vaultCreated = vaultStore.isCreated();
                            String message = (String) messageState.getValue();
                            boolean storedKey = (Boolean) storedKeyState.getValue();
                            AuthMethod authMethod = (AuthMethod) authMethodState.getValue();
                            composer.V(-1454455523);
                            boolean methodChanged = composer.g(bioAvailable) | composer.h(activity);
                            Object methodSlot = composer.L();
                            if (methodChanged || methodSlot == empty) {
                                methodSlot = new BiometricEnrollCallback(bioAvailable, authMethodState, activity, messageState);
                                composer.f0(methodSlot);
                            }
                            kotlin.jvm.functions.Function1 onMethodSelected = (kotlin.jvm.functions.Function1) methodSlot;
                            composer.p(false);
                            composer.V(-1454445656);
                            boolean bioSetupChanged = composer.h(activity);
                            Object bioSetupSlot = composer.L();
                            if (bioSetupChanged || bioSetupSlot == empty) {
                                bioSetupSlot = new BiometricPromptAction(activity, messageState, 0);
                                composer.f0(bioSetupSlot);
                            }
                            kotlin.jvm.functions.Function0 onRequestBioSetup = (kotlin.jvm.functions.Function0) bioSetupSlot;
                            composer.p(false);
                            composer.V(-1454436813);
                            boolean unlockChanged = composer.h(activity) | composer.h(vaultStore) | composer.h(prefs) | composer.h(biometricAuth) | composer.g(bioAvailable);
                            Object unlockSlot = composer.L();
                            if (unlockChanged || unlockSlot == empty) {
                                unlockSlot = new UnlockCallback(this.activity, vaultStore, bioAvailable, biometricAuth, prefs, authMethodState, vaultState, useForCallsState, autofillState, messageState, sectionState, screenState, storedKeyState);
                                composer.f0(unlockSlot);
                            }
                            kotlin.jvm.functions.Function1 onUnlock = (kotlin.jvm.functions.Function1) unlockSlot;
                            composer.p(false);
                            composer.V(-1454441150);
                            boolean biometricUnlockChanged = composer.g(bioAvailable) | composer.h(activity) | composer.h(biometricAuth) | composer.h(prefs) | composer.h(vaultStore);
                            Object biometricUnlockSlot = composer.L();
                            if (biometricUnlockChanged || biometricUnlockSlot == empty) {
                                biometricUnlockSlot = new BiometricUnlockAction(bioAvailable, biometricAuth, this.activity, messageState, vaultStore, prefs, authMethodState, vaultState, useForCallsState, autofillState, sectionState, screenState, storedKeyState);
                                composer.f0(biometricUnlockSlot);
                            }
                            kotlin.jvm.functions.Function0 onBiometricUnlock = (kotlin.jvm.functions.Function0) biometricUnlockSlot;
                            composer.p(false);
                            composer.V(-1454438932);
                            boolean createChanged = composer.g(bioAvailable) | composer.h(activity) | composer.h(vaultStore) | composer.h(biometricAuth) | composer.h(prefs);
                            Object createSlot = composer.L();
                            if (createChanged || createSlot == empty) {
                                createSlot = new BiometricUnlockAction(bioAvailable, this.activity, biometricAuth, messageState, vaultStore, prefs, authMethodState, storedKeyState, vaultState, useForCallsState, autofillState, sectionState, screenState);
                                composer.f0(createSlot);
                            }
                            kotlin.jvm.functions.Function0 onCreate = (kotlin.jvm.functions.Function0) createSlot;
                            Object openPrivacySlot = A2.a_2.f(composer, false, -1454443503);
                            if (openPrivacySlot == empty) {
                                openPrivacySlot = new ResetStateAction(screenState, 0);
                                composer.f0(openPrivacySlot);
                            }
                            kotlin.jvm.functions.Function0 onOpenPrivacy = (kotlin.jvm.functions.Function0) openPrivacySlot;
                            composer.p(false);
                            MainScreen.showKeyStoreSetup(vaultCreated, message, bioAvailable, storedKey, bioOnly, authMethod, biometricMode, ((kotlin.jvm.functions.Function1) onMethodSelected), onRequestBioSetup, ((kotlin.jvm.functions.Function1) onUnlock), onBiometricUnlock, onCreate, onOpenPrivacy, ((runtime.Composer) composer), 0, 384);
                            composer.p(false);
                            break;
                        }
                        case 2: {
                            composer.V(-2137472340);
                            EntryBlob vault = (EntryBlob) vaultState.getValue();
                            if (vault == null) {
                                screenState.setValue(settingsDestination);
                            } else {
                                MainSection mainSection = (MainSection) sectionState.getValue();
                                composer.V(-1454422858);
                                Object sectionSelectSlot = composer.L();
                                if (sectionSelectSlot == empty) {
                                    sectionSelectSlot = new SettingsContent(sectionState, 0, addFormKeyState);
                                    composer.f0(sectionSelectSlot);
                                }
                                kotlin.jvm.functions.Function1 onSectionSelected = (kotlin.jvm.functions.Function1) sectionSelectSlot;
                                composer.p(false);
                                List items = (List) vault.items;
                                revisionState.f();
                                String message = (String) messageState.getValue();
                                boolean storedKey = (Boolean) storedKeyState.getValue();
                                String biometricLabel = "Биометрия: "
                                        .concat(MainScreen.getBiometricStatusMessage(activity));
                                int idleMinutes = idleMinutesState.f();
                                DocumentType documentType = (DocumentType) addTypeState.getValue();
                                int addFormKey = addFormKeyState.f();
                                composer.V(-1454388926);
                                Object documentTypeSelectSlot = composer.L();
                                if (documentTypeSelectSlot == empty) {
                                    documentTypeSelectSlot = new AutofillToggleLambda(addTypeState, addFormKeyState, sectionState);
                                    composer.f0(documentTypeSelectSlot);
                                }
                                kotlin.jvm.functions.Function1 onDocumentTypeSelected = (kotlin.jvm.functions.Function1) documentTypeSelectSlot;
                                composer.p(false);
                                composer.V(-1454386285);
                                boolean idleChanged = composer.h(prefs);
                                Object idleSlot = composer.L();
                                if (idleChanged || idleSlot == empty) {
                                    idleSlot = new SettingsContent(prefs, 1, idleMinutesState);
                                    composer.f0(idleSlot);
                                }
                                kotlin.jvm.functions.Function1 onIdleMinutesChanged = (kotlin.jvm.functions.Function1) idleSlot;
                                composer.p(false);
                                composer.V(-1454375230);
                                boolean toggleChanged = composer.g(bioAvailable) | composer.h(activity) | composer.h(biometricAuth) | composer.h(vault);
                                Object toggleSlot = composer.L();
                                if (toggleChanged || toggleSlot == empty) {
                                    toggleSlot = new BiometricToggle(bioAvailable, biometricAuth, vault, this.activity, messageState, storedKeyState);
                                    composer.f0(toggleSlot);
                                }
                                kotlin.jvm.functions.Function1 onBiometricToggled = (kotlin.jvm.functions.Function1) toggleSlot;
                                composer.p(false);
                                composer.V(-1454334200);
                                boolean bioSetupChanged = composer.h(activity);
                                Object bioSetupSlot = composer.L();
                                if (bioSetupChanged || bioSetupSlot == empty) {
                                    bioSetupSlot = new BiometricPromptAction(activity, messageState, 1);
                                    composer.f0(bioSetupSlot);
                                }
                                kotlin.jvm.functions.Function0 onRequestBioSetup = (kotlin.jvm.functions.Function0) bioSetupSlot;
                                composer.p(false);
                                composer.V(-1454330660);
                                boolean passwordChanged = composer.h(activity) | composer.h(vaultStore) | composer.h(vault) | composer.h(biometricAuth);
                                Object passwordSlot = composer.L();
                                if (passwordChanged || passwordSlot == empty) {
                                    passwordSlot = new PasswordChanger(this.activity, vaultStore, vault, biometricAuth, storedKeyState, messageState);
                                    composer.f0(passwordSlot);
                                }
                                kotlin.jvm.functions.Function2 onChangePassword = (kotlin.jvm.functions.Function2) passwordSlot;
                                composer.p(false);
                                composer.V(-1454301630);
                                boolean exportLauncherChanged = composer.h(exportLauncher);
                                Object exportLaunchSlot = composer.L();
                                if (exportLauncherChanged || exportLaunchSlot == empty) {
                                    exportLaunchSlot = new LauncherAction(exportLauncher, exportPasswordState, 0);
                                    composer.f0(exportLaunchSlot);
                                }
                                kotlin.jvm.functions.Function1 onExport = (kotlin.jvm.functions.Function1) exportLaunchSlot;
                                composer.p(false);
                                composer.V(-1454293243);
                                boolean importLauncherChanged = composer.h(importLauncher);
                                Object importLaunchSlot = composer.L();
                                if (importLauncherChanged || importLaunchSlot == empty) {
                                    importLaunchSlot = new LauncherAction(importLauncher, importPasswordState, 1);
                                    composer.f0(importLaunchSlot);
                                }
                                kotlin.jvm.functions.Function1 onImport = (kotlin.jvm.functions.Function1) importLaunchSlot;
                                composer.p(false);
                                composer.V(-1454284600);
                                boolean checkUpdatesChanged = composer.h(activity);
                                Object checkUpdatesSlot = composer.L();
                                if (checkUpdatesChanged || checkUpdatesSlot == empty) {
                                    checkUpdatesSlot = new OpenLinkAction(activity, 0);
                                    composer.f0(checkUpdatesSlot);
                                }
                                kotlin.jvm.functions.Function0 onCheckUpdates = (kotlin.jvm.functions.Function0) checkUpdatesSlot;
                                composer.p(false);
                                composer.V(-1454270839);
                                boolean openPrivacyWebChanged = composer.h(activity);
                                Object openPrivacyWebSlot = composer.L();
                                if (openPrivacyWebChanged || openPrivacyWebSlot == empty) {
                                    openPrivacyWebSlot = new OpenLinkAction(activity, 1);
                                    composer.f0(openPrivacyWebSlot);
                                }
                                kotlin.jvm.functions.Function0 onOpenPrivacyWeb = (kotlin.jvm.functions.Function0) openPrivacyWebSlot;
                                composer.p(false);
                                boolean useForCalls = (Boolean) useForCallsState.getValue();
                                boolean autofillPasswords = (Boolean) autofillState.getValue();
                                composer.V(-1454252469);
                                boolean callsChanged = composer.h(prefs) | composer.h(vault) | composer.h(activity);
                                Object callsSlot = composer.L();
                                if (callsChanged || callsSlot == empty) {
                                    callsSlot = new CallsToggle(prefs, vault, activity, useForCallsState);
                                    composer.f0(callsSlot);
                                }
                                kotlin.jvm.functions.Function1 onUseForCallsChanged = (kotlin.jvm.functions.Function1) callsSlot;
                                composer.p(false);
                                composer.V(-1454230682);
                                boolean autofillChanged = composer.h(prefs) | composer.h(activity);
                                Object autofillToggleSlot = composer.L();
                                if (autofillChanged || autofillToggleSlot == empty) {
                                    autofillToggleSlot = new AutofillToggleLambda(prefs, activity, autofillState, 0);
                                    composer.f0(autofillToggleSlot);
                                }
                                kotlin.jvm.functions.Function1 onAutofillChanged = (kotlin.jvm.functions.Function1) autofillToggleSlot;
                                Object openEntrySlot = A2.a_2.f(composer, false, -1454217514);
                                if (openEntrySlot == empty) {
                                    openEntrySlot = new BiometricStateLambda(selectedEntryState, screenState, 0);
                                    composer.f0(openEntrySlot);
                                }
                                kotlin.jvm.functions.Function1 onOpenEntry = (kotlin.jvm.functions.Function1) openEntrySlot;
                                composer.p(false);
                                composer.V(-1454209973);
                                boolean saveEntryChanged = composer.h(activity) | composer.h(vaultStore) | composer.h(vault);
                                Object saveEntrySlot = composer.L();
                                if (saveEntryChanged || saveEntrySlot == empty) {
                                    saveEntrySlot = new SaveEntryLambda(this.activity, vaultStore, vault, revisionState, addFormKeyState, useForCallsState, messageState, sectionState);
                                    composer.f0(saveEntrySlot);
                                }
                                kotlin.jvm.functions.Function1 onSaveEntry = (kotlin.jvm.functions.Function1) saveEntrySlot;
                                composer.p(false);
                                composer.V(-1454176906);
                                boolean saveFileChanged = composer.h(activity) | composer.h(vaultStore) | composer.h(vault);
                                Object saveFileSlot = composer.L();
                                if (saveFileChanged || saveFileSlot == empty) {
                                    saveFileSlot = new SaveFileLambda(this.activity, vaultStore, vault, revisionState, addFormKeyState, messageState, sectionState);
                                    composer.f0(saveFileSlot);
                                }
                                kotlin.jvm.functions.Function2 onSaveFile = (kotlin.jvm.functions.Function2) saveFileSlot;
                                composer.p(false);
                                composer.V(-1454149831);
                                boolean openDocumentChanged = composer.h(activity) | composer.h(vaultStore) | composer.h(vault);
                                Object openDocumentSlot = composer.L();
                                if (openDocumentChanged || openDocumentSlot == empty) {
                                    openDocumentSlot = new OpenFileLambda(activity, vaultStore, vault, messageState, 0);
                                    composer.f0(openDocumentSlot);
                                }
                                kotlin.jvm.functions.Function1 onOpenDocument = (kotlin.jvm.functions.Function1) openDocumentSlot;
                                composer.p(false);
                                composer.V(-1454135235);
                                boolean homeLockChanged = composer.h(activity) | composer.h(biometricAuth) | composer.h(vaultStore) | composer.h(prefs);
                                Object homeLockSlot = composer.L();
                                if (homeLockChanged || homeLockSlot == empty) {
                                    homeLockSlot = new LockVaultAction(this.activity, vaultState, selectedEntryState, biometricAuth, vaultStore, prefs, authMethodState, legalAcceptedState, screenState, messageState, 0);
                                    composer.f0(homeLockSlot);
                                }
                                kotlin.jvm.functions.Function0 onLock = (kotlin.jvm.functions.Function0) homeLockSlot;
                                Object openPrivacySlot = A2.a_2.f(composer, false, -1454133167);
                                if (openPrivacySlot == empty) {
                                    openPrivacySlot = new ResetStateAction(screenState, 1);
                                    composer.f0(openPrivacySlot);
                                }
                                kotlin.jvm.functions.Function0 onOpenPrivacy = (kotlin.jvm.functions.Function0) openPrivacySlot;
                                composer.p(false);
                                MainScreen.TabContent(mainSection, ((kotlin.jvm.functions.Function1) onSectionSelected), items, message, bioAvailable, storedKey, bioOnly, biometricLabel, idleMinutes, warning, documentType, addFormKey,
                                        ((kotlin.jvm.functions.Function1) onDocumentTypeSelected), ((kotlin.jvm.functions.Function1) onIdleMinutesChanged), ((kotlin.jvm.functions.Function1) onBiometricToggled), ((kotlin.jvm.functions.Function0) onRequestBioSetup), ((kotlin.jvm.functions.Function2) onChangePassword), ((kotlin.jvm.functions.Function1) onExport), ((kotlin.jvm.functions.Function1) onImport), ((kotlin.jvm.functions.Function0) onCheckUpdates), ((kotlin.jvm.functions.Function0) onOpenPrivacyWeb), useForCalls,
                                        autofillPasswords, ((kotlin.jvm.functions.Function1) onUseForCallsChanged), ((kotlin.jvm.functions.Function1) onAutofillChanged), ((kotlin.jvm.functions.Function1) onOpenEntry), ((kotlin.jvm.functions.Function1) onSaveEntry), ((kotlin.jvm.functions.Function2) onSaveFile), ((kotlin.jvm.functions.Function1) onOpenDocument), ((kotlin.jvm.functions.Function0) onLock), ((kotlin.jvm.functions.Function0) onOpenPrivacy), ((runtime.Composer) composer),
                                        805306416, 384, 196608, 6);
                            }
                            composer.p(false);
                            break;
                        }
                        case 3: {
                            composer.V(-2128189266);
                            EntryBlob vault = (EntryBlob) vaultState.getValue();
                            Entry entry = (Entry) selectedEntryState.getValue();
                            if (vault != null && entry != null) {
                                composer.V(-1454115374);
                                Object backSlot = composer.L();
                                if (backSlot == empty) {
                                    backSlot = new NavigateAction(selectedEntryState, 0, screenState);
                                    composer.f0(backSlot);
                                }
                                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backSlot;
                                composer.p(false);
                                composer.V(-1454108288);
                                boolean deleteChanged = composer.h(activity) | composer.h(vaultStore) | composer.h(vault) | composer.h(entry);
                                Object deleteSlot = composer.L();
                                if (deleteChanged || deleteSlot == empty) {
                                    deleteSlot = new DeleteEntryAction(this.activity, vaultStore, vault, entry, revisionState, useForCallsState, selectedEntryState, messageState, screenState);
                                    composer.f0(deleteSlot);
                                }
                                kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) deleteSlot;
                                composer.p(false);
                                composer.V(-1454088020);
                                boolean updateChanged = composer.h(activity) | composer.h(vaultStore) | composer.h(vault);
                                Object updateSlot = composer.L();
                                if (updateChanged || updateSlot == empty) {
                                    updateSlot = new ImportBackupAction(this.activity, vaultStore, vault, selectedEntryState, revisionState, useForCallsState, messageState);
                                    composer.f0(updateSlot);
                                }
                                kotlin.jvm.functions.Function1 onUpdate = (kotlin.jvm.functions.Function1) updateSlot;
                                composer.p(false);
                                composer.V(-1454070117);
                                boolean restoreVersionChanged = composer.h(activity) | composer.h(vaultStore) | composer.h(vault) | composer.h(entry);
                                Object restoreVersionSlot = composer.L();
                                if (restoreVersionChanged || restoreVersionSlot == empty) {
                                    restoreVersionSlot = new VersionActionLambda(this.activity, vaultStore, vault, entry, selectedEntryState, revisionState, messageState, 0);
                                    composer.f0(restoreVersionSlot);
                                }
                                kotlin.jvm.functions.Function1 onRestoreVersion = (kotlin.jvm.functions.Function1) restoreVersionSlot;
                                composer.p(false);
                                composer.V(-1454054759);
                                boolean deleteVersionChanged = composer.h(activity) | composer.h(vaultStore) | composer.h(vault) | composer.h(entry);
                                Object deleteVersionSlot = composer.L();
                                if (deleteVersionChanged || deleteVersionSlot == empty) {
                                    deleteVersionSlot = new VersionActionLambda(this.activity, vaultStore, vault, entry, selectedEntryState, revisionState, messageState, 1);
                                    composer.f0(deleteVersionSlot);
                                }
                                kotlin.jvm.functions.Function1 onDeleteVersion = (kotlin.jvm.functions.Function1) deleteVersionSlot;
                                composer.p(false);
                                composer.V(-1454039491);
                                boolean openDocumentChanged = composer.h(activity) | composer.h(vaultStore) | composer.h(vault);
                                Object openDocumentSlot = composer.L();
                                if (openDocumentChanged || openDocumentSlot == empty) {
                                    openDocumentSlot = new OpenFileLambda(activity, vaultStore, vault, messageState, 1);
                                    composer.f0(openDocumentSlot);
                                }
                                kotlin.jvm.functions.Function1 onOpenDocument = (kotlin.jvm.functions.Function1) openDocumentSlot;
                                composer.p(false);
                                MainScreen.ContactDetailScreen(entry, onBack, onDelete, ((kotlin.jvm.functions.Function1) onUpdate), ((kotlin.jvm.functions.Function1) onRestoreVersion), ((kotlin.jvm.functions.Function1) onDeleteVersion), ((kotlin.jvm.functions.Function1) onOpenDocument), ((runtime.Composer) composer), 48);
                            } else {
                                screenState.setValue(SettingsDestination.Home);
                            }
                            composer.p(false);
                            break;
                        }
                        case 4: {
                            composer.V(-1454481100);
                            composer.V(-1454479515);
                            Object closeSlot = composer.L();
                            if (closeSlot == empty) {
                                closeSlot = new LegalAcceptAction(vaultState, screenState, sectionState);
                                composer.f0(closeSlot);
                            }
                            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                            composer.p(false);
                            MainScreen.SecurityInfoScreen(((kotlin.jvm.functions.Function0) onClose), ((runtime.Composer) composer), 6);
                            composer.p(false);
                            break;
                        }
                        default:
                            composer.V(-1454479516);
                            composer.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    BiometricAuth biometricAuth = this.biometricAuth;
                    VaultStore vaultStore = this.vaultStore;
                    android.content.SharedPreferences prefs = this.prefs;
                    y1_2.a(fillElement, null, 0L, 0L, 0.0F, 0.0F, null,
                            Z.f_2.b(-760426642, new AppContent(biometricAuth, this.activity, vaultStore, prefs, 0), composer), composer, 12582918, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    BiometricAuth biometricAuth = this.biometricAuth;
                    VaultStore vaultStore = this.vaultStore;
                    android.content.SharedPreferences prefs = this.prefs;
                    PasswordTheme.AppTheme(true, Z.f_2.b(-2090744621, new AppContent(biometricAuth, this.activity, vaultStore, prefs, 1), composer), composer, 54);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
