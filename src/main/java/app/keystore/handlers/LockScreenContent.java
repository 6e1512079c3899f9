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
import clipboard.BiometricHelper;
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
import androidx.fragment.app.b0_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import ru.fentenex.keystore.MainActivity;

public final class LockScreenContent implements o2.e_2 {
    public final int variant;
    public final BiometricAuth biometricAuth;
    public final MainActivity activity;
    public final VaultStore vaultStore;
    public final H1.b_2 prefs;

    public LockScreenContent(BiometricAuth biometricAuth, MainActivity mainActivity, VaultStore vaultStore, H1.b_2 prefs, int i) {
        this.variant = i;
        this.biometricAuth = biometricAuth;
        this.activity = mainActivity;
        this.vaultStore = vaultStore;
        this.prefs = prefs;
    }

    public static final void setIntState(runtime.IntState intState, int i) {
        intState.setIntValue(i);
    }

    public static final void lockVault(MainActivity mainActivity, runtime.MutableState mutableState, runtime.MutableState mutableState2, BiometricAuth biometricAuth, VaultStore vaultStore, prefs.SecurePreferences prefs, runtime.MutableState mutableState3, runtime.MutableState mutableState4, runtime.MutableState mutableState5, runtime.MutableState mutableState6) {
        EntryBlob entryBlob = (EntryBlob) mutableState.getValue();
        if (entryBlob == null) {
            return;
        }
        c2.l_2.X0(entryBlob.data);
        entryBlob.items = c2.u_2.a;
        mutableState.setValue(null);
        mutableState2.setValue(null);
        AppState.unlockedVault = null;
        SessionCache.entries.clear();
        MainScreen.clearDocPreviewCache(mainActivity);
        BiometricHelper.onVaultLocked(mainActivity);
        mutableState3.setValue(MainActivity.resolveUnlockMode$lambda$0(biometricAuth, vaultStore, prefs));
        if ((Boolean) mutableState4.getValue()) {
            mutableState5.setValue(SettingsDestination.Unlock);
        }
        mutableState6.setValue("");
    }

    public static final void unlockVault(BiometricAuth biometricAuth, boolean bioAllowed, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4, runtime.MutableState mutableState5, runtime.MutableState mutableState6, runtime.MutableState mutableState7, EntryBlob entryBlob, boolean rememberKey) {
        EntryBlob entryBlob2 = (EntryBlob) mutableState.getValue();
        if (entryBlob2 != null) {
            c2.l_2.X0(entryBlob2.data);
            entryBlob2.items = c2.u_2.a;
        }
        mutableState.setValue(entryBlob);
        AppState.unlockedVault = entryBlob;
        AppState.useForCalls = (Boolean) mutableState2.getValue();
        AppState.enabled = (Boolean) mutableState3.getValue();
        if ((Boolean) mutableState2.getValue()) {
            ConcurrentHashMap concurrentHashMap = SessionCache.entries;
            SessionCache.fill((List) entryBlob.items);
        } else {
            SessionCache.entries.clear();
        }
        mutableState4.setValue("");
        mutableState5.setValue(MainSection.Contacts);
        mutableState6.setValue(SettingsDestination.Home);
        mutableState7.setValue(biometricAuth.hasStoredKey());
        int counter = UnlockTimer.initMarker;
        UnlockTimer.lastInteractionMs = SystemClock.elapsedRealtime();
        if (rememberKey && bioAllowed && !biometricAuth.hasStoredKey()) {
            biometricAuth.storeKey(entryBlob.data, false, new BiometricStateLambda(mutableState7, mutableState4, 2));
        }
    }

    public static final void refreshBiometricLabel(MainActivity mainActivity, runtime.MutableState mutableState) {
        MainScreen.openBiometricSettings(mainActivity);
        mutableState.setValue(MainScreen.getBiometricStatusMessage(mainActivity));
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(-1454829838);
                    Object legalAcceptedSlot = composer.L();
                    S_2 empty = R.l_2.a;
                    H1.b_2 prefs = this.prefs;
                    S_2 policy = S_2.f;
                    if (legalAcceptedSlot == empty) {
                        legalAcceptedSlot = R.d_2.H(prefs.getBoolean("legal_accepted_localone_v1", false), policy);
                        composer.f0(legalAcceptedSlot);
                    }
                    Y_2 mutableState = (Y_2) legalAcceptedSlot;
                    Object screenSlot = A2.a_2.f(composer, false, -1454826642);
                    SettingsDestination settingsDestination = SettingsDestination.Unlock;
                    if (screenSlot == empty) {
                        screenSlot = R.d_2.H(((Boolean) mutableState.getValue()).booleanValue() ? settingsDestination : SettingsDestination.Legal, policy);
                        composer.f0(screenSlot);
                    }
                    Y_2 mutableState2 = (Y_2) screenSlot;
                    Object sectionSlot = A2.a_2.f(composer, false, -1454821632);
                    if (sectionSlot == empty) {
                        sectionSlot = R.d_2.H(MainSection.Contacts, policy);
                        composer.f0(sectionSlot);
                    }
                    Y_2 mutableState3 = (Y_2) sectionSlot;
                    Object documentTypeSlot = A2.a_2.f(composer, false, -1454818838);
                    if (documentTypeSlot == empty) {
                        documentTypeSlot = R.d_2.H(DocumentType.Login, policy);
                        composer.f0(documentTypeSlot);
                    }
                    Y_2 mutableState4 = (Y_2) documentTypeSlot;
                    Object intSlot = A2.a_2.f(composer, false, -1454815852);
                    if (intSlot == empty) {
                        intSlot = R.d_2.G(0);
                        composer.f0(intSlot);
                    }
                    c0_2 intState = (c0_2) intSlot;
                    Object messageSlot = A2.a_2.f(composer, false, -1454813678);
                    if (messageSlot == empty) {
                        messageSlot = R.d_2.H("", policy);
                        composer.f0(messageSlot);
                    }
                    Y_2 mutableState5 = (Y_2) messageSlot;
                    Object vaultSlot = A2.a_2.f(composer, false, -1454811511);
                    if (vaultSlot == empty) {
                        vaultSlot = R.d_2.H(null, policy);
                        composer.f0(vaultSlot);
                    }
                    Y_2 mutableState6 = (Y_2) vaultSlot;
                    Object entrySlot = A2.a_2.f(composer, false, -1454808601);
                    if (entrySlot == empty) {
                        entrySlot = R.d_2.H(null, policy);
                        composer.f0(entrySlot);
                    }
                    Y_2 mutableState7 = (Y_2) entrySlot;
                    Object storedKeySlot = A2.a_2.f(composer, false, -1454805501);
                    BiometricAuth biometricAuth = this.biometricAuth;
                    if (storedKeySlot == empty) {
                        storedKeySlot = R.d_2.H(biometricAuth.hasStoredKey(), policy);
                        composer.f0(storedKeySlot);
                    }
                    Y_2 mutableState8 = (Y_2) storedKeySlot;
                    Object authMethodSlot = A2.a_2.f(composer, false, -1454802654);
                    VaultStore vaultStore = this.vaultStore;
                    if (authMethodSlot == empty) {
                        authMethodSlot = R.d_2.H(MainActivity.resolveUnlockMode$lambda$0(biometricAuth, vaultStore, prefs), policy);
                        composer.f0(authMethodSlot);
                    }
                    Y_2 mutableState9 = (Y_2) authMethodSlot;
                    Object secondIntSlot = A2.a_2.f(composer, false, -1454799948);
                    if (secondIntSlot == empty) {
                        secondIntSlot = R.d_2.G(0);
                        composer.f0(secondIntSlot);
                    }
                    c0_2 intState2 = (c0_2) secondIntSlot;
                    Object idleLockSlot = A2.a_2.f(composer, false, -1454797488);
                    if (idleLockSlot == empty) {
                        idleLockSlot = R.d_2.G(prefs.getInt("idle_lock_minutes_v1", 3));
                        composer.f0(idleLockSlot);
                    }
                    c0_2 intState3 = (c0_2) idleLockSlot;
                    Object useForCallsSlot = A2.a_2.f(composer, false, -1454794254);
                    if (useForCallsSlot == empty) {
                        useForCallsSlot = R.d_2.H(prefs.getBoolean("use_for_calls_v1", false), policy);
                        composer.f0(useForCallsSlot);
                    }
                    Y_2 mutableState10 = (Y_2) useForCallsSlot;
                    Object autofillSlot = A2.a_2.f(composer, false, -1454790763);
                    if (autofillSlot == empty) {
                        autofillSlot = R.d_2.H(prefs.getBoolean("autofill_passwords_v1", false), policy);
                        composer.f0(autofillSlot);
                    }
                    Y_2 mutableState11 = (Y_2) autofillSlot;
                    Object importResultSlot = A2.a_2.f(composer, false, -1454787203);
                    if (importResultSlot == empty) {
                        importResultSlot = R.d_2.H(null, policy);
                        composer.f0(importResultSlot);
                    }
                    Y_2 mutableState12 = (Y_2) importResultSlot;
                    Object setupResultSlot = A2.a_2.f(composer, false, -1454784387);
                    if (setupResultSlot == empty) {
                        setupResultSlot = R.d_2.H(null, policy);
                        composer.f0(setupResultSlot);
                    }
                    Y_2 mutableState13 = (Y_2) setupResultSlot;
                    composer.p(false);
                    boolean bioAvailable = biometricAuth.isAvailable();
                    boolean bioOnly = biometricAuth.prefs.getBoolean("vault_bio_only", false);
                    boolean biometricMode = ((AuthMethod) mutableState9.getValue()) == AuthMethod.Biometric;
                    composer.V(-1454774731);
                    Object warningSlot = composer.L();
                    if (warningSlot == empty) {
                        // Root check: test-keys build, a known su binary, or "which su" output
                        String tags = Build.TAGS;
                        boolean rooted;
                        detect: {
                            if (tags == null || !x2.d_2.i(tags, "test-keys", false)) {
                                List suPaths = c2.n_2.U(new String[]{"/system/bin/su", "/system/xbin/su", "/sbin/su",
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
                                    p2.i_2.d(inputStream, "getInputStream(...)");
                                    Charset charset = x2.a_2.a;
                                    InputStreamReader reader = new InputStreamReader(inputStream, charset);
                                    String line;
                                    try (BufferedReader lines = new BufferedReader(reader, 8192)) {
                                        line = lines.readLine();
                                    } finally {
                                        process.destroy();
                                    }
                                    whichResult = line != null && !x2.d_2.n(line);
                                } catch (Throwable th) {
                                    whichResult = W0.c_2.u(th);
                                }
                                Boolean fallback = Boolean.FALSE;
                                rooted = (Boolean) (whichResult instanceof b2.i_2 ? fallback : whichResult);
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
                    b0_2 importContract = new b0_2(1);
                    composer.V(-1454754189);
                    MainActivity activity = this.activity;
                    boolean importChanged = composer.h(activity) | composer.h(vaultStore);
                    Object importSlot = composer.L();
                    if (importChanged || importSlot == empty) {
                        importSlot = new ContinueAction(this.activity, mutableState12, mutableState6, vaultStore, mutableState5);
                        composer.f0(importSlot);
                    }
                    o2.c_2 onImportResult = (o2.c_2) importSlot;
                    composer.p(false);
                    d.e_2 importLauncher = W0.c_2.R(importContract, onImportResult, composer);
                    b0_2 setupContract = new b0_2(false);
                    composer.V(-1454726394);
                    boolean setupChanged = composer.h(activity) | composer.h(vaultStore);
                    Object setupSlot = composer.L();
                    if (setupChanged || setupSlot == empty) {
                        setupSlot = new SetupAction(this.activity, mutableState13, mutableState6, vaultStore, intState2, mutableState5);
                        composer.f0(setupSlot);
                    }
                    o2.c_2 onSetupResult = (o2.c_2) setupSlot;
                    composer.p(false);
                    d.e_2 setupLauncher = W0.c_2.R(setupContract, onSetupResult, composer);
                    AtomicReference atomicReference = activity.lockListener;
                    composer.V(-1454677905);
                    boolean lockChanged = composer.h(activity) | composer.h(biometricAuth) | composer.h(vaultStore) | composer.h(prefs);
                    Object lockSlot = composer.L();
                    if (lockChanged || lockSlot == empty) {
                        lockSlot = new UiActionRunnable(this.activity, mutableState6, mutableState7, biometricAuth, vaultStore, prefs, mutableState9, mutableState, mutableState2, mutableState5, 1);
                        composer.f0(lockSlot);
                    }
                    o2.a_2 lockAction = (o2.a_2) lockSlot;
                    composer.p(false);
                    atomicReference.set(lockAction);
                    int ordinal = ((SettingsDestination) mutableState2.getValue()).ordinal();
                    switch (ordinal) {
                        case 0: {
                            composer.V(-1454492069);
                            composer.V(-1454490484);
                            boolean prefsChanged = composer.h(prefs);
                            Object acceptSlot = composer.L();
                            if (prefsChanged || acceptSlot == empty) {
                                acceptSlot = new LegalAcceptAction(prefs, mutableState, mutableState2, 0);
                                composer.f0(acceptSlot);
                            }
                            o2.a_2 onAccept = (o2.a_2) acceptSlot;
                            composer.p(false);
                            MainScreen.agreementScreen(onAccept, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 1: {
                            composer.V(-2138883181);
                            boolean vaultCreated = vaultStore.isCreated();
                            String message = (String) mutableState5.getValue();
                            boolean storedKey = (Boolean) mutableState8.getValue();
                            AuthMethod authMethod = (AuthMethod) mutableState9.getValue();
                            composer.V(-1454455523);
                            boolean methodChanged = composer.g(bioAvailable) | composer.h(activity);
                            Object methodSlot = composer.L();
                            if (methodChanged || methodSlot == empty) {
                                methodSlot = new BiometricEnrollCallback(bioAvailable, mutableState9, activity, mutableState5);
                                composer.f0(methodSlot);
                            }
                            o2.c_2 onMethodSelected = (o2.c_2) methodSlot;
                            composer.p(false);
                            composer.V(-1454445656);
                            boolean promptChanged = composer.h(activity);
                            Object promptSlot = composer.L();
                            if (promptChanged || promptSlot == empty) {
                                promptSlot = new BiometricPromptAction(activity, mutableState5, 0);
                                composer.f0(promptSlot);
                            }
                            o2.a_2 onPrompt = (o2.a_2) promptSlot;
                            composer.p(false);
                            composer.V(-1454436813);
                            boolean unlockChanged = composer.h(activity) | composer.h(vaultStore) | composer.h(prefs) | composer.h(biometricAuth) | composer.g(bioAvailable);
                            Object unlockSlot = composer.L();
                            if (unlockChanged || unlockSlot == empty) {
                                unlockSlot = new UnlockCallback(this.activity, vaultStore, bioAvailable, biometricAuth, prefs, mutableState9, mutableState6, mutableState10, mutableState11, mutableState5, mutableState3, mutableState2, mutableState8);
                                composer.f0(unlockSlot);
                            }
                            o2.c_2 onUnlock = (o2.c_2) unlockSlot;
                            composer.p(false);
                            composer.V(-1454441150);
                            boolean biometricUnlockChanged = composer.g(bioAvailable) | composer.h(activity) | composer.h(biometricAuth) | composer.h(prefs) | composer.h(vaultStore);
                            Object biometricUnlockSlot = composer.L();
                            if (biometricUnlockChanged || biometricUnlockSlot == empty) {
                                biometricUnlockSlot = new BiometricUnlockAction(bioAvailable, biometricAuth, this.activity, mutableState5, vaultStore, prefs, mutableState9, mutableState6, mutableState10, mutableState11, mutableState3, mutableState2, mutableState8);
                                composer.f0(biometricUnlockSlot);
                            }
                            o2.a_2 onBiometricUnlock = (o2.a_2) biometricUnlockSlot;
                            composer.p(false);
                            composer.V(-1454438932);
                            boolean createChanged = composer.g(bioAvailable) | composer.h(activity) | composer.h(vaultStore) | composer.h(biometricAuth) | composer.h(prefs);
                            Object createSlot = composer.L();
                            if (createChanged || createSlot == empty) {
                                createSlot = new BiometricUnlockAction(bioAvailable, this.activity, biometricAuth, mutableState5, vaultStore, prefs, mutableState9, mutableState8, mutableState6, mutableState10, mutableState11, mutableState3, mutableState2);
                                composer.f0(createSlot);
                            }
                            o2.a_2 onCreate = (o2.a_2) createSlot;
                            Object resetSlot = A2.a_2.f(composer, false, -1454443503);
                            if (resetSlot == empty) {
                                resetSlot = new ResetStateAction(mutableState2, 0);
                                composer.f0(resetSlot);
                            }
                            o2.a_2 onReset = (o2.a_2) resetSlot;
                            composer.p(false);
                            MainScreen.showKeyStoreSetup(vaultCreated, message, bioAvailable, storedKey, bioOnly, authMethod, biometricMode, ((functions.Function1) onMethodSelected), onPrompt, ((functions.Function1) onUnlock), onBiometricUnlock, onCreate, onReset, ((runtime.Composer) composer), 0, 384);
                            composer.p(false);
                            break;
                        }
                        case 2: {
                            composer.V(-2137472340);
                            EntryBlob entryBlob = (EntryBlob) mutableState6.getValue();
                            if (entryBlob == null) {
                                mutableState2.setValue(settingsDestination);
                            } else {
                                MainSection mainSection = (MainSection) mutableState3.getValue();
                                composer.V(-1454422858);
                                Object sectionSelectSlot = composer.L();
                                if (sectionSelectSlot == empty) {
                                    sectionSelectSlot = new SettingsContent(mutableState3, 0, intState);
                                    composer.f0(sectionSelectSlot);
                                }
                                o2.c_2 onSectionSelected = (o2.c_2) sectionSelectSlot;
                                composer.p(false);
                                List items = (List) entryBlob.items;
                                intState2.f();
                                String message = (String) mutableState5.getValue();
                                boolean storedKey = (Boolean) mutableState8.getValue();
                                String biometricLabel = "Биометрия: "
                                        .concat(MainScreen.getBiometricStatusMessage(activity));
                                int idleMinutes = intState3.f();
                                DocumentType documentType = (DocumentType) mutableState4.getValue();
                                int intValue = intState.f();
                                composer.V(-1454388926);
                                Object documentTypeSelectSlot = composer.L();
                                if (documentTypeSelectSlot == empty) {
                                    documentTypeSelectSlot = new AutofillToggleLambda(mutableState4, intState, mutableState3);
                                    composer.f0(documentTypeSelectSlot);
                                }
                                o2.c_2 onDocumentTypeSelected = (o2.c_2) documentTypeSelectSlot;
                                composer.p(false);
                                composer.V(-1454386285);
                                boolean idleChanged = composer.h(prefs);
                                Object idleSlot = composer.L();
                                if (idleChanged || idleSlot == empty) {
                                    idleSlot = new SettingsContent(prefs, 1, intState3);
                                    composer.f0(idleSlot);
                                }
                                o2.c_2 onIdleMinutesChanged = (o2.c_2) idleSlot;
                                composer.p(false);
                                composer.V(-1454375230);
                                boolean toggleChanged = composer.g(bioAvailable) | composer.h(activity) | composer.h(biometricAuth) | composer.h(entryBlob);
                                Object toggleSlot = composer.L();
                                if (toggleChanged || toggleSlot == empty) {
                                    toggleSlot = new BiometricToggle(bioAvailable, biometricAuth, entryBlob, this.activity, mutableState5, mutableState8);
                                    composer.f0(toggleSlot);
                                }
                                o2.c_2 onBiometricToggled = (o2.c_2) toggleSlot;
                                composer.p(false);
                                composer.V(-1454334200);
                                boolean promptChanged = composer.h(activity);
                                Object promptSlot = composer.L();
                                if (promptChanged || promptSlot == empty) {
                                    promptSlot = new BiometricPromptAction(activity, mutableState5, 1);
                                    composer.f0(promptSlot);
                                }
                                o2.a_2 onPrompt = (o2.a_2) promptSlot;
                                composer.p(false);
                                composer.V(-1454330660);
                                boolean passwordChanged = composer.h(activity) | composer.h(vaultStore) | composer.h(entryBlob) | composer.h(biometricAuth);
                                Object passwordSlot = composer.L();
                                if (passwordChanged || passwordSlot == empty) {
                                    passwordSlot = new PasswordChanger(this.activity, vaultStore, entryBlob, biometricAuth, mutableState8, mutableState5);
                                    composer.f0(passwordSlot);
                                }
                                o2.e_2 onChangePassword = (o2.e_2) passwordSlot;
                                composer.p(false);
                                composer.V(-1454301630);
                                boolean importLauncherChanged = composer.h(importLauncher);
                                Object importLaunchSlot = composer.L();
                                if (importLauncherChanged || importLaunchSlot == empty) {
                                    importLaunchSlot = new LauncherAction(importLauncher, mutableState12, 0);
                                    composer.f0(importLaunchSlot);
                                }
                                o2.c_2 onImport = (o2.c_2) importLaunchSlot;
                                composer.p(false);
                                composer.V(-1454293243);
                                boolean setupLauncherChanged = composer.h(setupLauncher);
                                Object setupLaunchSlot = composer.L();
                                if (setupLauncherChanged || setupLaunchSlot == empty) {
                                    setupLaunchSlot = new LauncherAction(setupLauncher, mutableState13, 1);
                                    composer.f0(setupLaunchSlot);
                                }
                                o2.c_2 onSetup = (o2.c_2) setupLaunchSlot;
                                composer.p(false);
                                composer.V(-1454284600);
                                boolean firstClickChanged = composer.h(activity);
                                Object firstClickSlot = composer.L();
                                if (firstClickChanged || firstClickSlot == empty) {
                                    firstClickSlot = new ClickAction(activity, 0);
                                    composer.f0(firstClickSlot);
                                }
                                o2.a_2 onFirstClick = (o2.a_2) firstClickSlot;
                                composer.p(false);
                                composer.V(-1454270839);
                                boolean secondClickChanged = composer.h(activity);
                                Object secondClickSlot = composer.L();
                                if (secondClickChanged || secondClickSlot == empty) {
                                    secondClickSlot = new ClickAction(activity, 1);
                                    composer.f0(secondClickSlot);
                                }
                                o2.a_2 onSecondClick = (o2.a_2) secondClickSlot;
                                composer.p(false);
                                boolean useForCalls = (Boolean) mutableState10.getValue();
                                boolean autofillPasswords = (Boolean) mutableState11.getValue();
                                composer.V(-1454252469);
                                boolean callsChanged = composer.h(prefs) | composer.h(entryBlob) | composer.h(activity);
                                Object callsSlot = composer.L();
                                if (callsChanged || callsSlot == empty) {
                                    callsSlot = new CallsToggle(prefs, entryBlob, activity, mutableState10);
                                    composer.f0(callsSlot);
                                }
                                o2.c_2 onUseForCallsChanged = (o2.c_2) callsSlot;
                                composer.p(false);
                                composer.V(-1454230682);
                                boolean autofillChanged = composer.h(prefs) | composer.h(activity);
                                Object autofillToggleSlot = composer.L();
                                if (autofillChanged || autofillToggleSlot == empty) {
                                    autofillToggleSlot = new AutofillToggleLambda(prefs, activity, mutableState11, 0);
                                    composer.f0(autofillToggleSlot);
                                }
                                o2.c_2 onAutofillChanged = (o2.c_2) autofillToggleSlot;
                                Object openEntrySlot = A2.a_2.f(composer, false, -1454217514);
                                if (openEntrySlot == empty) {
                                    openEntrySlot = new BiometricStateLambda(mutableState7, mutableState2, 0);
                                    composer.f0(openEntrySlot);
                                }
                                o2.c_2 onOpenEntry = (o2.c_2) openEntrySlot;
                                composer.p(false);
                                composer.V(-1454209973);
                                boolean saveEntryChanged = composer.h(activity) | composer.h(vaultStore) | composer.h(entryBlob);
                                Object saveEntrySlot = composer.L();
                                if (saveEntryChanged || saveEntrySlot == empty) {
                                    saveEntrySlot = new SaveEntryLambda(this.activity, vaultStore, entryBlob, intState2, intState, mutableState10, mutableState5, mutableState3);
                                    composer.f0(saveEntrySlot);
                                }
                                o2.c_2 onSaveEntry = (o2.c_2) saveEntrySlot;
                                composer.p(false);
                                composer.V(-1454176906);
                                boolean saveFileChanged = composer.h(activity) | composer.h(vaultStore) | composer.h(entryBlob);
                                Object saveFileSlot = composer.L();
                                if (saveFileChanged || saveFileSlot == empty) {
                                    saveFileSlot = new SaveFileLambda(this.activity, vaultStore, entryBlob, intState2, intState, mutableState5, mutableState3);
                                    composer.f0(saveFileSlot);
                                }
                                o2.e_2 onSaveFile = (o2.e_2) saveFileSlot;
                                composer.p(false);
                                composer.V(-1454149831);
                                boolean switchChanged = composer.h(activity) | composer.h(vaultStore) | composer.h(entryBlob);
                                Object switchSlot = composer.L();
                                if (switchChanged || switchSlot == empty) {
                                    switchSlot = new OpenFileLambda(activity, vaultStore, entryBlob, mutableState5, 0);
                                    composer.f0(switchSlot);
                                }
                                o2.c_2 onSwitch = (o2.c_2) switchSlot;
                                composer.p(false);
                                composer.V(-1454135235);
                                boolean homeLockChanged = composer.h(activity) | composer.h(biometricAuth) | composer.h(vaultStore) | composer.h(prefs);
                                Object homeLockSlot = composer.L();
                                if (homeLockChanged || homeLockSlot == empty) {
                                    homeLockSlot = new UiActionRunnable(this.activity, mutableState6, mutableState7, biometricAuth, vaultStore, prefs, mutableState9, mutableState, mutableState2, mutableState5, 0);
                                    composer.f0(homeLockSlot);
                                }
                                o2.a_2 onLock = (o2.a_2) homeLockSlot;
                                Object homeResetSlot = A2.a_2.f(composer, false, -1454133167);
                                if (homeResetSlot == empty) {
                                    homeResetSlot = new ResetStateAction(mutableState2, 1);
                                    composer.f0(homeResetSlot);
                                }
                                o2.a_2 onReset = (o2.a_2) homeResetSlot;
                                composer.p(false);
                                MainScreen.TabContent(mainSection, ((functions.ValueCallback) onSectionSelected), items, message, bioAvailable, storedKey, bioOnly, biometricLabel, idleMinutes, warning, documentType, intValue,
                                        ((functions.ValueCallback) onDocumentTypeSelected), ((functions.ValueCallback) onIdleMinutesChanged), ((functions.ValueCallback) onBiometricToggled), ((functions.NoArgAction) onPrompt), ((functions.ContentFunction) onChangePassword), ((functions.ValueCallback) onImport), ((functions.ValueCallback) onSetup), ((functions.NoArgAction) onFirstClick), ((functions.NoArgAction) onSecondClick), useForCalls,
                                        autofillPasswords, ((functions.ValueCallback) onUseForCallsChanged), ((functions.ValueCallback) onAutofillChanged), ((functions.ValueCallback) onOpenEntry), ((functions.ValueCallback) onSaveEntry), ((functions.ContentFunction) onSaveFile), ((functions.ValueCallback) onSwitch), ((functions.NoArgAction) onLock), ((functions.NoArgAction) onReset), ((runtime.Composer) composer),
                                        805306416, 384, 196608, 6);
                            }
                            composer.p(false);
                            break;
                        }
                        case 3: {
                            composer.V(-2128189266);
                            EntryBlob entryBlob2 = (EntryBlob) mutableState6.getValue();
                            Entry entry = (Entry) mutableState7.getValue();
                            if (entryBlob2 != null && entry != null) {
                                composer.V(-1454115374);
                                Object backSlot = composer.L();
                                if (backSlot == empty) {
                                    backSlot = new NavigateAction(mutableState7, 0, mutableState2);
                                    composer.f0(backSlot);
                                }
                                o2.a_2 onBack = (o2.a_2) backSlot;
                                composer.p(false);
                                composer.V(-1454108288);
                                boolean deleteChanged = composer.h(activity) | composer.h(vaultStore) | composer.h(entryBlob2) | composer.h(entry);
                                Object deleteSlot = composer.L();
                                if (deleteChanged || deleteSlot == empty) {
                                    deleteSlot = new DeleteEntryAction(this.activity, vaultStore, entryBlob2, entry, intState2, mutableState10, mutableState7, mutableState5, mutableState2);
                                    composer.f0(deleteSlot);
                                }
                                o2.a_2 deleteEntry = (o2.a_2) deleteSlot;
                                composer.p(false);
                                composer.V(-1454088020);
                                boolean updateChanged = composer.h(activity) | composer.h(vaultStore) | composer.h(entryBlob2);
                                Object updateSlot = composer.L();
                                if (updateChanged || updateSlot == empty) {
                                    updateSlot = new SetupAction(this.activity, vaultStore, entryBlob2, mutableState7, intState2, mutableState10, mutableState5);
                                    composer.f0(updateSlot);
                                }
                                o2.c_2 onUpdate = (o2.c_2) updateSlot;
                                composer.p(false);
                                composer.V(-1454070117);
                                boolean firstVersionChanged = composer.h(activity) | composer.h(vaultStore) | composer.h(entryBlob2) | composer.h(entry);
                                Object firstVersionSlot = composer.L();
                                if (firstVersionChanged || firstVersionSlot == empty) {
                                    firstVersionSlot = new VersionActionLambda(this.activity, vaultStore, entryBlob2, entry, mutableState7, intState2, mutableState5, 0);
                                    composer.f0(firstVersionSlot);
                                }
                                o2.c_2 onFirstVersionAction = (o2.c_2) firstVersionSlot;
                                composer.p(false);
                                composer.V(-1454054759);
                                boolean secondVersionChanged = composer.h(activity) | composer.h(vaultStore) | composer.h(entryBlob2) | composer.h(entry);
                                Object secondVersionSlot = composer.L();
                                if (secondVersionChanged || secondVersionSlot == empty) {
                                    secondVersionSlot = new VersionActionLambda(this.activity, vaultStore, entryBlob2, entry, mutableState7, intState2, mutableState5, 1);
                                    composer.f0(secondVersionSlot);
                                }
                                o2.c_2 onSecondVersionAction = (o2.c_2) secondVersionSlot;
                                composer.p(false);
                                composer.V(-1454039491);
                                boolean switchChanged = composer.h(activity) | composer.h(vaultStore) | composer.h(entryBlob2);
                                Object switchSlot = composer.L();
                                if (switchChanged || switchSlot == empty) {
                                    switchSlot = new OpenFileLambda(activity, vaultStore, entryBlob2, mutableState5, 1);
                                    composer.f0(switchSlot);
                                }
                                o2.c_2 onSwitch = (o2.c_2) switchSlot;
                                composer.p(false);
                                MainScreen.ContactDetailScreen(entry, onBack, deleteEntry, ((functions.ValueAction) onUpdate), ((functions.ValueAction) onFirstVersionAction), ((functions.ValueAction) onSecondVersionAction), ((functions.ValueAction) onSwitch), ((runtime.Composer) composer), 48);
                            } else {
                                mutableState2.setValue(SettingsDestination.Home);
                            }
                            composer.p(false);
                            break;
                        }
                        case 4: {
                            composer.V(-1454481100);
                            composer.V(-1454479515);
                            Object closeSlot = composer.L();
                            if (closeSlot == empty) {
                                closeSlot = new LegalAcceptAction(mutableState6, mutableState2, mutableState3);
                                composer.f0(closeSlot);
                            }
                            o2.a_2 onClose = (o2.a_2) closeSlot;
                            composer.p(false);
                            MainScreen.SecurityInfoScreen(((functions.NoArgAction) onClose), ((runtime.Composer) composer), 6);
                            composer.p(false);
                            break;
                        }
                        default:
                            composer.V(-1454479516);
                            composer.p(false);
                            throw new D2.z_2(0);
                    }
                }
                return b2.m_2.a;
            }
            case 1: {
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    BiometricAuth biometricAuth = this.biometricAuth;
                    VaultStore vaultStore = this.vaultStore;
                    H1.b_2 prefs = this.prefs;
                    y1_2.a(fillElement, null, 0L, 0L, 0.0F, 0.0F, null,
                            Z.f_2.b(-760426642, new LockScreenContent(biometricAuth, this.activity, vaultStore, prefs, 0), composer2), composer2, 12582918, 126);
                }
                return b2.m_2.a;
            }
            default: {
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    BiometricAuth biometricAuth = this.biometricAuth;
                    VaultStore vaultStore = this.vaultStore;
                    H1.b_2 prefs = this.prefs;
                    PasswordTheme.AppTheme(true, Z.f_2.b(-2090744621, new LockScreenContent(biometricAuth, this.activity, vaultStore, prefs, 1), composer3), composer3, 54);
                }
                return b2.m_2.a;
            }
        }
    }
}
