/*
 * Builds the root Compose UI of a password and contact vault in three nested layers chosen by
 * `variant`. Any value other than 0 and 1 wraps layer 1 in the app theme, and layer 1 fills the
 * screen with a Surface around layer 0. Layer 0 remembers all session state as Compose state, runs
 * a one-time root and debugger check, and registers document launchers for backup export and
 * import. It then switches on the current screen to draw the agreement, unlock or setup, home
 * tabs, entry detail or security info screen. The static `lockVault` and `unlockVault` helpers
 * move the shared vault blob, the `AppState` globals, `SessionCache` and the idle timer between
 * locked and unlocked. Every callback built in layer 0 receives the same `MutableState` objects,
 * so a UI event that writes them triggers recomposition of this router.
 */
package app.keystore.handlers;

import androidx.compose.material3.SurfaceKt;

import app.auth.ui.AuthMethod;
import app.auth.ui.MainSection;
import app.auth.ui.PasswordTheme;
import app.auth.ui.AppScreen;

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

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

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

/**
 * Acts as a two-argument composable body taking the Composer and a change bitmask and returning
 * `Unit`. Instances differ only in `variant`, and each layer creates the next layer with the same
 * four dependencies and a fixed variant (2 or any other value, then 1, then 0).
 */
public final class AppContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the layer in `invoke`: 0 is the screen router, 1 is the full-size Surface, and every
     * other value is the theme wrapper.
     */
    public final int variant;
    /**
     * The `biometricAuth`, `activity`, `vaultStore` and `prefs` fields are handed unchanged to
     * nested instances and to the callbacks created in layer 0. The callbacks are re-created when
     * Compose sees a different instance of one of them.
     */
    public final BiometricAuth biometricAuth;
    public final MainActivity activity;
    public final VaultStore vaultStore;
    public final android.content.SharedPreferences prefs;

    /**
     * Only stores the arguments. Nothing is validated, and layer 0 dereferences all four
     * dependencies, so none may be null when that layer composes.
     */
    public AppContent(BiometricAuth biometricAuth, MainActivity activity, VaultStore vaultStore, android.content.SharedPreferences prefs, int variant) {
        this.variant = variant;
        this.biometricAuth = biometricAuth;
        this.activity = activity;
        this.vaultStore = vaultStore;
        this.prefs = prefs;
    }

    /**
     * Writing an int state notifies every composition that read it. Callbacks can use this to bump
     * counters such as the revision or the form key.
     */
    public static final void setIntState(MutableIntState state, int value) {
        state.setIntValue(value);
    }

    /**
     * Locks the session by wiping and dropping the unlocked blob, clearing every global copy of
     * its data, and returning the UI to the unlock screen. It returns at once when `vaultState`
     * already holds null, so a second lock request (for example from both the lock listener and
     * the home button) changes nothing.
     */
    public static final void lockVault(MainActivity activity, MutableState vaultState, MutableState selectedEntryState, BiometricAuth biometricAuth, VaultStore vaultStore, android.content.SharedPreferences prefs, MutableState authMethodState, MutableState legalAcceptedState, MutableState screenState, MutableState messageState) {
        EntryBlob vault = (EntryBlob) vaultState.getValue();
        if (vault == null) {
            return;
        }
        // The key bytes are overwritten in place before any reference is dropped. Any other holder
        // of this same `EntryBlob`, such as `AppState.unlockedVault` until the next line runs,
        // therefore sees only zeros.
        java.util.Arrays.fill(vault.key, (byte) 0);
        // The item list is replaced with the shared empty list, so a stale reference to this blob
        // no longer exposes entries.
        vault.items = kotlin.collections.EmptyList.INSTANCE;
        vaultState.setValue(null);
        // Clearing the selected entry stops the detail screen from drawing an entry that belonged
        // to the locked vault. Its branch would fall back to Home, and the Home branch then sends
        // the user to Unlock.
        selectedEntryState.setValue(null);
        // Clears the global copies filled at unlock (`AppState`, the phone-to-name cache, document
        // previews and the clipboard guard), so no vault data stays reachable outside Compose
        // state.
        AppState.unlockedVault = null;
        SessionCache.nameByPhone.clear();
        MainScreen.clearDocPreviewCache(activity);
        ClipboardGuard.onVaultLocked(activity);
        // The unlock mode is recomputed from the current biometric, store and preference state, so
        // the unlock screen offers whichever mode is valid right now, for example password after
        // the stored biometric key was removed.
        authMethodState.setValue(MainActivity.resolveUnlockMode$lambda$0(biometricAuth, vaultStore, prefs));
        // The screen moves to Unlock only after the agreement was accepted; otherwise the current
        // screen is left as it is.
        if ((Boolean) legalAcceptedState.getValue()) {
            screenState.setValue(AppScreen.Unlock);
        }
        // Clears the status text so an old message is not shown on the unlock screen.
        messageState.setValue("");
    }

    /**
     * Installs a freshly decrypted blob as the session vault, publishes it to the globals, and
     * switches to the Contacts tab of Home. When asked, it also stores the vault key for later
     * biometric unlock. `bioAllowed` and `rememberKey` gate only that final key-storing step.
     */
    public static final void unlockVault(BiometricAuth biometricAuth, boolean bioAllowed, MutableState vaultState, MutableState useForCallsState, MutableState autofillState, MutableState messageState, MutableState sectionState, MutableState screenState, MutableState storedKeyState, EntryBlob vault, boolean rememberKey) {
        // When a blob is already unlocked, for example after a re-unlock or an import, its key is
        // zeroed and its items emptied before it is replaced, so only one live copy remains.
        EntryBlob previous = (EntryBlob) vaultState.getValue();
        if (previous != null) {
            java.util.Arrays.fill(previous.key, (byte) 0);
            previous.items = kotlin.collections.EmptyList.INSTANCE;
        }
        vaultState.setValue(vault);
        // `AppState` receives the blob and snapshots of both toggles as they are at unlock time.
        // Later toggle changes reach `AppState` only if some other code writes it.
        AppState.unlockedVault = vault;
        AppState.useForCalls = (Boolean) useForCallsState.getValue();
        AppState.autofillEnabled = (Boolean) autofillState.getValue();
        // The phone-to-name cache is filled from the vault items only while use-for-calls is on.
        // When it is off the cache is cleared, so names from an earlier session never linger.
        if ((Boolean) useForCallsState.getValue()) {
            SessionCache.fill((List) vault.items);
        } else {
            SessionCache.nameByPhone.clear();
        }
        messageState.setValue("");
        sectionState.setValue(MainSection.Contacts);
        screenState.setValue(AppScreen.Home);
        // Re-read after the blob is installed so the UI reflects the key store. If the key is
        // stored below, `storeKey`'s callback updates this state again.
        storedKeyState.setValue(biometricAuth.hasStoredKey());
        // Starts the idle timer at this moment. `elapsedRealtime` is monotonic and keeps counting
        // during sleep, so a wall-clock change cannot stretch or shorten the idle lock.
        UnlockTimer.lastInteractionMs = SystemClock.elapsedRealtime();
        // The key is stored only when the caller asked for it, biometrics are allowed, and no key
        // is stored yet, so an existing stored key is never overwritten here. The result is
        // reported through a `BiometricStateLambda` (variant 2) that holds the stored-key and
        // message states.
        if (rememberKey && bioAllowed && !biometricAuth.hasStoredKey()) {
            biometricAuth.storeKey(vault.key, false, new BiometricStateLambda(storedKeyState, messageState, 2));
        }
    }

    /**
     * Opens the biometric settings and then immediately reads the biometric status into the
     * message. The text therefore shows the status at the moment the call returns, not after the
     * user finishes in settings.
     */
    public static final void refreshBiometricLabel(MainActivity activity, MutableState messageState) {
        MainScreen.openBiometricSettings(activity);
        messageState.setValue(MainScreen.getBiometricStatusMessage(activity));
    }

    /**
     * Both arguments are untyped: `composerArg` must be a Compose `Composer`, and `changedArg` a
     * `Number` holding the change mask. Every branch returns `Unit`.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The three layers share one class, and the switch picks the body for this instance's
        // layer.
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // When the low two bits of the change mask equal 2 and the composer allows
                // skipping, the whole body is skipped and the previous UI is kept.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each state below follows the same remember pattern: read the next slot,
                    // create the state only when the slot holds the `Empty` sentinel, and store
                    // it. Slots are matched by position, so inserting, removing or reordering one
                    // of these blocks would hand existing state objects to the wrong variable on
                    // the next recomposition.
                    composer.startReplaceGroup(-1454829838);
                    Object legalAcceptedSlot = composer.rememberedValue();
                    SnapshotMutationPolicy empty = androidx.compose.runtime.Composer.Companion.Empty;
                    android.content.SharedPreferences prefs = this.prefs;
                    // Structural equality means that writing a value equal to the current one (for
                    // example the same screen) does not schedule recomposition.
                    SnapshotMutationPolicy policy = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
                    if (legalAcceptedSlot == empty) {
                        // Read from prefs only on first composition; `false` when the key is
                        // absent. Later changes to the preference are seen only if code also
                        // writes this state, as the accept action receives it to do.
                        legalAcceptedSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(prefs.getBoolean("legal_accepted_localone_v1", false), policy);
                        composer.updateRememberedValue(legalAcceptedSlot);
                    }
                    MutableState legalAcceptedState = (MutableState) legalAcceptedSlot;
                    Object screenSlot = outlines.ComposerOutlines.nextRememberedValue(composer, false, -1454826642);
                    AppScreen unlockScreen = AppScreen.Unlock;
                    if (screenSlot == empty) {
                        // The starting screen is derived once: Unlock when the agreement is
                        // already accepted, otherwise Legal. After that only callbacks and the
                        // router branches move `screenState`.
                        screenSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(((Boolean) legalAcceptedState.getValue()).booleanValue() ? unlockScreen : AppScreen.Legal, policy);
                        composer.updateRememberedValue(screenSlot);
                    }
                    MutableState screenState = (MutableState) screenSlot;
                    Object sectionSlot = outlines.ComposerOutlines.nextRememberedValue(composer, false, -1454821632);
                    if (sectionSlot == empty) {
                        // Defaults for the home tab and the add-entry form: the Contacts section
                        // and the `Login` document type.
                        sectionSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(MainSection.Contacts, policy);
                        composer.updateRememberedValue(sectionSlot);
                    }
                    MutableState sectionState = (MutableState) sectionSlot;
                    Object addTypeSlot = outlines.ComposerOutlines.nextRememberedValue(composer, false, -1454818838);
                    if (addTypeSlot == empty) {
                        addTypeSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(DocumentType.Login, policy);
                        composer.updateRememberedValue(addTypeSlot);
                    }
                    MutableState addTypeState = (MutableState) addTypeSlot;
                    Object addFormKeySlot = outlines.ComposerOutlines.nextRememberedValue(composer, false, -1454815852);
                    if (addFormKeySlot == empty) {
                        // Int counter passed to the home screen as `addFormKey` and to the
                        // callbacks that change the section or document type, and that save
                        // entries or files.
                        addFormKeySlot = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                        composer.updateRememberedValue(addFormKeySlot);
                    }
                    MutableIntState addFormKeyState = (MutableIntState) addFormKeySlot;
                    Object messageSlot = outlines.ComposerOutlines.nextRememberedValue(composer, false, -1454813678);
                    if (messageSlot == empty) {
                        messageSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", policy);
                        composer.updateRememberedValue(messageSlot);
                    }
                    MutableState messageState = (MutableState) messageSlot;
                    Object vaultSlot = outlines.ComposerOutlines.nextRememberedValue(composer, false, -1454811511);
                    if (vaultSlot == empty) {
                        // A null vault means locked. The Home and detail branches test this before
                        // using entries.
                        vaultSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, policy);
                        composer.updateRememberedValue(vaultSlot);
                    }
                    MutableState vaultState = (MutableState) vaultSlot;
                    Object selectedEntrySlot = outlines.ComposerOutlines.nextRememberedValue(composer, false, -1454808601);
                    if (selectedEntrySlot == empty) {
                        selectedEntrySlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, policy);
                        composer.updateRememberedValue(selectedEntrySlot);
                    }
                    MutableState selectedEntryState = (MutableState) selectedEntrySlot;
                    Object storedKeySlot = outlines.ComposerOutlines.nextRememberedValue(composer, false, -1454805501);
                    BiometricAuth biometricAuth = this.biometricAuth;
                    if (storedKeySlot == empty) {
                        // Seeded from the key store only on first composition; later values come
                        // from the unlock, toggle and password callbacks that receive this state.
                        storedKeySlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(biometricAuth.hasStoredKey(), policy);
                        composer.updateRememberedValue(storedKeySlot);
                    }
                    MutableState storedKeyState = (MutableState) storedKeySlot;
                    Object authMethodSlot = outlines.ComposerOutlines.nextRememberedValue(composer, false, -1454802654);
                    VaultStore vaultStore = this.vaultStore;
                    if (authMethodSlot == empty) {
                        // Initial unlock mode, computed by the same `MainActivity` helper that
                        // `lockVault` calls.
                        authMethodSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(MainActivity.resolveUnlockMode$lambda$0(biometricAuth, vaultStore, prefs), policy);
                        composer.updateRememberedValue(authMethodSlot);
                    }
                    MutableState authMethodState = (MutableState) authMethodSlot;
                    Object revisionSlot = outlines.ComposerOutlines.nextRememberedValue(composer, false, -1454799948);
                    if (revisionSlot == empty) {
                        // Revision counter bumped by the save, delete, import and version
                        // callbacks that receive it. The Home branch reads it without using the
                        // value only so that those bumps recompose the tab list.
                        revisionSlot = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                        composer.updateRememberedValue(revisionSlot);
                    }
                    MutableIntState revisionState = (MutableIntState) revisionSlot;
                    Object idleLockSlot = outlines.ComposerOutlines.nextRememberedValue(composer, false, -1454797488);
                    if (idleLockSlot == empty) {
                        // Idle lock time in minutes, 3 when the preference was never written. The
                        // idle-minutes callback in the Home branch receives both prefs and this
                        // state.
                        idleLockSlot = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(prefs.getInt("idle_lock_minutes_v1", 3));
                        composer.updateRememberedValue(idleLockSlot);
                    }
                    MutableIntState idleMinutesState = (MutableIntState) idleLockSlot;
                    Object useForCallsSlot = outlines.ComposerOutlines.nextRememberedValue(composer, false, -1454794254);
                    if (useForCallsSlot == empty) {
                        // Both feature toggles default to off when their preference keys are
                        // missing.
                        useForCallsSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(prefs.getBoolean("use_for_calls_v1", false), policy);
                        composer.updateRememberedValue(useForCallsSlot);
                    }
                    MutableState useForCallsState = (MutableState) useForCallsSlot;
                    Object autofillSlot = outlines.ComposerOutlines.nextRememberedValue(composer, false, -1454790763);
                    if (autofillSlot == empty) {
                        autofillSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(prefs.getBoolean("autofill_passwords_v1", false), policy);
                        composer.updateRememberedValue(autofillSlot);
                    }
                    MutableState autofillState = (MutableState) autofillSlot;
                    Object exportPasswordSlot = outlines.ComposerOutlines.nextRememberedValue(composer, false, -1454787203);
                    if (exportPasswordSlot == empty) {
                        // Export and import each get a nullable state shared between the launch
                        // action and the result callback built below. The launch side and the
                        // picker result therefore see the same value across the round trip to the
                        // document picker.
                        exportPasswordSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, policy);
                        composer.updateRememberedValue(exportPasswordSlot);
                    }
                    MutableState exportPasswordState = (MutableState) exportPasswordSlot;
                    Object importPasswordSlot = outlines.ComposerOutlines.nextRememberedValue(composer, false, -1454784387);
                    if (importPasswordSlot == empty) {
                        importPasswordSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, policy);
                        composer.updateRememberedValue(importPasswordSlot);
                    }
                    MutableState importPasswordState = (MutableState) importPasswordSlot;
                    // Ends the replace group that holds all the remembered session states above.
                    composer.end(false);
                    // Not remembered: biometric availability and the biometric-only preference are
                    // read again on every recomposition, so they follow changes made outside the
                    // app. `biometricMode` is true only when the selected unlock method is
                    // `Biometric`.
                    boolean bioAvailable = biometricAuth.isAvailable();
                    boolean bioOnly = biometricAuth.prefs.getBoolean("vault_bio_only", false);
                    boolean biometricMode = ((AuthMethod) authMethodState.getValue()) == AuthMethod.Biometric;
                    composer.startReplaceGroup(-1454774731);
                    // Remembered, so the file probes and the process launch below run once for the
                    // life of this composition, not on every frame.
                    Object warningSlot = composer.rememberedValue();
                    if (warningSlot == empty) {
                        // Root check: test-keys build, a known su binary, or "which su" output
                        String tags = Build.TAGS;
                        boolean rooted;
                        detect: {
                            // A `Build.TAGS` value containing `test-keys` marks the device rooted
                            // straight away (the else branch further down). A null tag string
                            // falls through to the file and command checks.
                            if (tags == null || !kotlin.text.StringsKt.contains(tags, "test-keys", false)) {
                                List suPaths = kotlin.collections.CollectionsKt.listOf(new String[]{"/system/bin/su", "/system/xbin/su", "/sbin/su",
                                        "/data/local/xbin/su", "/data/local/bin/su"});
                                scan: {
                                    // Scans the paths in order and stops at the first one that
                                    // exists. A hit sets `rooted` to true and leaves the whole
                                    // `detect` block; a full scan with no hit breaks out of `scan`
                                    // and goes on to the command check.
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
                                    // Runs `which su` and treats a non-blank first output line as
                                    // proof of root. For example, output `/system/bin/su` gives
                                    // true, while empty output gives a null line and therefore
                                    // false.
                                    Process process = Runtime.getRuntime().exec(new String[]{"which", "su"});
                                    InputStream inputStream = process.getInputStream();
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
                                    Charset charset = kotlin.text.Charsets.UTF_8;
                                    InputStreamReader reader = new InputStreamReader(inputStream, charset);
                                    String line;
                                    // The reader is closed by try-with-resources, and the process
                                    // is destroyed in `finally` even if `readLine` throws, so no
                                    // child process is left running.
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
                                // A failure maps to `false`: if the command cannot run, only the
                                // test-keys and file checks can report root.
                                rooted = (Boolean) (whichResult instanceof kotlin.Result.Failure ? fallback : whichResult);
                            } else {
                                rooted = true;
                            }
                        }
                        // Root takes priority over an attached debugger, so at most one warning is
                        // shown; neither condition gives null and no warning. The debugger check
                        // also runs only once, so a debugger attached later is not reported.
                        if (rooted) {
                            warningSlot = "Root или su обнаружены. Сейф на этом устройстве менее защищён.";
                        } else if (Debug.isDebuggerConnected()) {
                            warningSlot = "Отладчик подключён. Не используйте сейф на dev-сборках в production.";
                        } else {
                            warningSlot = null;
                        }
                        composer.updateRememberedValue(warningSlot);
                    }
                    String warning = (String) warningSlot;
                    composer.end(false);
                    // The export picker creates a new document with the JSON MIME type.
                    ActivityResultContract exportContract = new ActivityResultContracts.CreateDocument("application/json");
                    composer.startReplaceGroup(-1454754189);
                    MainActivity activity = this.activity;
                    // `changedInstance` compares by identity, so the export callback is rebuilt
                    // only when a different activity or store object arrives; otherwise the
                    // remembered one is reused.
                    boolean exportChanged = composer.changedInstance(activity) | composer.changedInstance(vaultStore);
                    Object exportSlot = composer.rememberedValue();
                    if (exportChanged || exportSlot == empty) {
                        exportSlot = new ExportBackupCallback(this.activity, exportPasswordState, vaultState, vaultStore, messageState);
                        composer.updateRememberedValue(exportSlot);
                    }
                    kotlin.jvm.functions.Function1 onExportResult = (kotlin.jvm.functions.Function1) exportSlot;
                    composer.end(false);
                    // The launcher delivers the picker result to `onExportResult`. The import
                    // launcher below works the same way with an open-document picker and
                    // `onImportResult`.
                    androidx.activity.compose.ManagedActivityResultLauncher exportLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(exportContract, onExportResult, composer);
                    ActivityResultContract importContract = new ActivityResultContracts.OpenDocument();
                    composer.startReplaceGroup(-1454726394);
                    boolean importChanged = composer.changedInstance(activity) | composer.changedInstance(vaultStore);
                    Object importSlot = composer.rememberedValue();
                    if (importChanged || importSlot == empty) {
                        importSlot = new ImportBackupAction(this.activity, importPasswordState, vaultState, vaultStore, revisionState, messageState);
                        composer.updateRememberedValue(importSlot);
                    }
                    kotlin.jvm.functions.Function1 onImportResult = (kotlin.jvm.functions.Function1) importSlot;
                    composer.end(false);
                    androidx.activity.compose.ManagedActivityResultLauncher importLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(importContract, onImportResult, composer);
                    // `activity.lockListener` is an `AtomicReference` held outside Compose; it
                    // receives a lock callback (`LockVaultAction` variant 1) so that code outside
                    // this UI can lock the vault.
                    AtomicReference lockListener = activity.lockListener;
                    composer.startReplaceGroup(-1454677905);
                    boolean lockChanged = composer.changedInstance(activity) | composer.changedInstance(biometricAuth) | composer.changedInstance(vaultStore) | composer.changedInstance(prefs);
                    Object lockSlot = composer.rememberedValue();
                    if (lockChanged || lockSlot == empty) {
                        lockSlot = new LockVaultAction(this.activity, vaultState, selectedEntryState, biometricAuth, vaultStore, prefs, authMethodState, legalAcceptedState, screenState, messageState, 1);
                        composer.updateRememberedValue(lockSlot);
                    }
                    kotlin.jvm.functions.Function0 lockAction = (kotlin.jvm.functions.Function0) lockSlot;
                    composer.end(false);
                    // Set on every composition of this branch, not only when the action is
                    // created, so the listener always holds the instance remembered for this
                    // composition.
                    lockListener.set(lockAction);
                    // Routes on the screen's ordinal: 0 agreement, 1 unlock or setup, 2 home tabs,
                    // 3 entry detail, 4 security info.
                    int ordinal = ((AppScreen) screenState.getValue()).ordinal();
                    switch (ordinal) {
                        case 0: {
                            composer.startReplaceGroup(-1454492069);
                            composer.startReplaceGroup(-1454490484);
                            boolean prefsChanged = composer.changedInstance(prefs);
                            Object acceptSlot = composer.rememberedValue();
                            if (prefsChanged || acceptSlot == empty) {
                                // Accept callback built from prefs, the accepted flag and the
                                // screen state; it is rebuilt only when the prefs instance
                                // changes.
                                acceptSlot = new LegalAcceptAction(prefs, legalAcceptedState, screenState, 0);
                                composer.updateRememberedValue(acceptSlot);
                            }
                            kotlin.jvm.functions.Function0 onAccept = (kotlin.jvm.functions.Function0) acceptSlot;
                            composer.end(false);
                            MainScreen.agreementScreen(onAccept, composer, 0);
                            composer.end(false);
                            break;
                        }
                        case 1: {
                            composer.startReplaceGroup(-2138883181);
                            // Read on each recomposition so the setup screen switches from create
                            // mode to unlock mode as soon as a vault exists.
                            boolean vaultCreated = vaultStore.isCreated();
                            String message = (String) messageState.getValue();
                            boolean storedKey = (Boolean) storedKeyState.getValue();
                            AuthMethod authMethod = (AuthMethod) authMethodState.getValue();
                            composer.startReplaceGroup(-1454455523);
                            // `bioAvailable` is a key along with the activity, so the
                            // method-selection callback never keeps an availability value older
                            // than this composition.
                            boolean methodChanged = composer.changed(bioAvailable) | composer.changedInstance(activity);
                            Object methodSlot = composer.rememberedValue();
                            if (methodChanged || methodSlot == empty) {
                                methodSlot = new BiometricEnrollCallback(bioAvailable, authMethodState, activity, messageState);
                                composer.updateRememberedValue(methodSlot);
                            }
                            kotlin.jvm.functions.Function1 onMethodSelected = (kotlin.jvm.functions.Function1) methodSlot;
                            composer.end(false);
                            composer.startReplaceGroup(-1454445656);
                            boolean bioSetupChanged = composer.changedInstance(activity);
                            Object bioSetupSlot = composer.rememberedValue();
                            if (bioSetupChanged || bioSetupSlot == empty) {
                                bioSetupSlot = new BiometricPromptAction(activity, messageState, 0);
                                composer.updateRememberedValue(bioSetupSlot);
                            }
                            kotlin.jvm.functions.Function0 onRequestBioSetup = (kotlin.jvm.functions.Function0) bioSetupSlot;
                            composer.end(false);
                            composer.startReplaceGroup(-1454436813);
                            // The unlock callback receives every state that the session switch
                            // touches (vault, toggles, message, section, screen, stored key) and
                            // is rebuilt when any dependency instance or biometric availability
                            // changes.
                            boolean unlockChanged = composer.changedInstance(activity) | composer.changedInstance(vaultStore) | composer.changedInstance(prefs) | composer.changedInstance(biometricAuth) | composer.changed(bioAvailable);
                            Object unlockSlot = composer.rememberedValue();
                            if (unlockChanged || unlockSlot == empty) {
                                unlockSlot = new UnlockCallback(this.activity, vaultStore, bioAvailable, biometricAuth, prefs, authMethodState, vaultState, useForCallsState, autofillState, messageState, sectionState, screenState, storedKeyState);
                                composer.updateRememberedValue(unlockSlot);
                            }
                            kotlin.jvm.functions.Function1 onUnlock = (kotlin.jvm.functions.Function1) unlockSlot;
                            composer.end(false);
                            composer.startReplaceGroup(-1454441150);
                            boolean biometricUnlockChanged = composer.changed(bioAvailable) | composer.changedInstance(activity) | composer.changedInstance(biometricAuth) | composer.changedInstance(prefs) | composer.changedInstance(vaultStore);
                            Object biometricUnlockSlot = composer.rememberedValue();
                            if (biometricUnlockChanged || biometricUnlockSlot == empty) {
                                // Biometric unlock callback; it receives the same set of states as
                                // the password unlock callback.
                                biometricUnlockSlot = new BiometricUnlockAction(bioAvailable, biometricAuth, this.activity, messageState, vaultStore, prefs, authMethodState, vaultState, useForCallsState, autofillState, sectionState, screenState, storedKeyState);
                                composer.updateRememberedValue(biometricUnlockSlot);
                            }
                            kotlin.jvm.functions.Function0 onBiometricUnlock = (kotlin.jvm.functions.Function0) biometricUnlockSlot;
                            composer.end(false);
                            composer.startReplaceGroup(-1454438932);
                            boolean createChanged = composer.changed(bioAvailable) | composer.changedInstance(activity) | composer.changedInstance(vaultStore) | composer.changedInstance(biometricAuth) | composer.changedInstance(prefs);
                            Object createSlot = composer.rememberedValue();
                            if (createChanged || createSlot == empty) {
                                // The create callback uses the same class with a different
                                // argument list and is keyed on the same values as the biometric
                                // unlock callback.
                                createSlot = new BiometricUnlockAction(bioAvailable, this.activity, biometricAuth, messageState, vaultStore, prefs, authMethodState, storedKeyState, vaultState, useForCallsState, autofillState, sectionState, screenState);
                                composer.updateRememberedValue(createSlot);
                            }
                            kotlin.jvm.functions.Function0 onCreate = (kotlin.jvm.functions.Function0) createSlot;
                            Object openPrivacySlot = outlines.ComposerOutlines.nextRememberedValue(composer, false, -1454443503);
                            if (openPrivacySlot == empty) {
                                // Depends only on `screenState`, which never changes identity, so
                                // it is created once with no change keys.
                                openPrivacySlot = new ResetStateAction(screenState, 0);
                                composer.updateRememberedValue(openPrivacySlot);
                            }
                            kotlin.jvm.functions.Function0 onOpenPrivacy = (kotlin.jvm.functions.Function0) openPrivacySlot;
                            composer.end(false);
                            // Draws the setup or unlock screen. The bare values are snapshots of
                            // this composition, and the callbacks change the shared states, which
                            // drives the next recomposition.
                            MainScreen.showKeyStoreSetup(vaultCreated, message, bioAvailable, storedKey, bioOnly, authMethod, biometricMode, ((kotlin.jvm.functions.Function1) onMethodSelected), onRequestBioSetup, ((kotlin.jvm.functions.Function1) onUnlock), onBiometricUnlock, onCreate, onOpenPrivacy, ((androidx.compose.runtime.Composer) composer), 0, 384);
                            composer.end(false);
                            break;
                        }
                        case 2: {
                            composer.startReplaceGroup(-2137472340);
                            EntryBlob vault = (EntryBlob) vaultState.getValue();
                            // Reaching Home without an unlocked vault sends the user back to
                            // Unlock. Writing the state during composition schedules another pass
                            // that draws the unlock branch.
                            if (vault == null) {
                                screenState.setValue(unlockScreen);
                            } else {
                                MainSection mainSection = (MainSection) sectionState.getValue();
                                composer.startReplaceGroup(-1454422858);
                                Object sectionSelectSlot = composer.rememberedValue();
                                if (sectionSelectSlot == empty) {
                                    // Section-change callback holding the section and form-key
                                    // states; its only keys are those remembered states, which
                                    // keep the same identity.
                                    sectionSelectSlot = new SettingsContent(sectionState, 0, addFormKeyState);
                                    composer.updateRememberedValue(sectionSelectSlot);
                                }
                                kotlin.jvm.functions.Function1 onSectionSelected = (kotlin.jvm.functions.Function1) sectionSelectSlot;
                                composer.end(false);
                                List items = (List) vault.items;
                                // Read only to subscribe this branch to revision bumps. Without
                                // this read, saves and deletes that change `items` in place would
                                // not redraw the list.
                                revisionState.getIntValue();
                                String message = (String) messageState.getValue();
                                boolean storedKey = (Boolean) storedKeyState.getValue();
                                // The biometric status is rebuilt on every recomposition and
                                // prefixed with a fixed label, so it reflects the current system
                                // state.
                                String biometricLabel = "Биометрия: "
                                        .concat(MainScreen.getBiometricStatusMessage(activity));
                                int idleMinutes = idleMinutesState.getIntValue();
                                DocumentType documentType = (DocumentType) addTypeState.getValue();
                                int addFormKey = addFormKeyState.getIntValue();
                                composer.startReplaceGroup(-1454388926);
                                Object documentTypeSelectSlot = composer.rememberedValue();
                                if (documentTypeSelectSlot == empty) {
                                    // Document-type callback holding the add-type, form-key and
                                    // section states.
                                    documentTypeSelectSlot = new AutofillToggleLambda(addTypeState, addFormKeyState, sectionState);
                                    composer.updateRememberedValue(documentTypeSelectSlot);
                                }
                                kotlin.jvm.functions.Function1 onDocumentTypeSelected = (kotlin.jvm.functions.Function1) documentTypeSelectSlot;
                                composer.end(false);
                                composer.startReplaceGroup(-1454386285);
                                boolean idleChanged = composer.changedInstance(prefs);
                                Object idleSlot = composer.rememberedValue();
                                if (idleChanged || idleSlot == empty) {
                                    // Idle-minutes callback; it receives both prefs and
                                    // `idleMinutesState`.
                                    idleSlot = new SettingsContent(prefs, 1, idleMinutesState);
                                    composer.updateRememberedValue(idleSlot);
                                }
                                kotlin.jvm.functions.Function1 onIdleMinutesChanged = (kotlin.jvm.functions.Function1) idleSlot;
                                composer.end(false);
                                composer.startReplaceGroup(-1454375230);
                                // Keyed on the vault's identity as well: after a lock and a new
                                // unlock the blob object is different, so the callback is rebuilt
                                // and never keeps the old blob whose key was zeroed. The other
                                // callbacks that receive `vault` use the same key for this reason.
                                boolean toggleChanged = composer.changed(bioAvailable) | composer.changedInstance(activity) | composer.changedInstance(biometricAuth) | composer.changedInstance(vault);
                                Object toggleSlot = composer.rememberedValue();
                                if (toggleChanged || toggleSlot == empty) {
                                    toggleSlot = new BiometricToggle(bioAvailable, biometricAuth, vault, this.activity, messageState, storedKeyState);
                                    composer.updateRememberedValue(toggleSlot);
                                }
                                kotlin.jvm.functions.Function1 onBiometricToggled = (kotlin.jvm.functions.Function1) toggleSlot;
                                composer.end(false);
                                composer.startReplaceGroup(-1454334200);
                                boolean bioSetupChanged = composer.changedInstance(activity);
                                Object bioSetupSlot = composer.rememberedValue();
                                if (bioSetupChanged || bioSetupSlot == empty) {
                                    bioSetupSlot = new BiometricPromptAction(activity, messageState, 1);
                                    composer.updateRememberedValue(bioSetupSlot);
                                }
                                kotlin.jvm.functions.Function0 onRequestBioSetup = (kotlin.jvm.functions.Function0) bioSetupSlot;
                                composer.end(false);
                                composer.startReplaceGroup(-1454330660);
                                boolean passwordChanged = composer.changedInstance(activity) | composer.changedInstance(vaultStore) | composer.changedInstance(vault) | composer.changedInstance(biometricAuth);
                                Object passwordSlot = composer.rememberedValue();
                                if (passwordChanged || passwordSlot == empty) {
                                    // Password-change callback; it takes the vault, store and
                                    // biometric helper and updates the stored-key and message
                                    // states.
                                    passwordSlot = new PasswordChanger(this.activity, vaultStore, vault, biometricAuth, storedKeyState, messageState);
                                    composer.updateRememberedValue(passwordSlot);
                                }
                                kotlin.jvm.functions.Function2 onChangePassword = (kotlin.jvm.functions.Function2) passwordSlot;
                                composer.end(false);
                                composer.startReplaceGroup(-1454301630);
                                boolean exportLauncherChanged = composer.changedInstance(exportLauncher);
                                Object exportLaunchSlot = composer.rememberedValue();
                                if (exportLauncherChanged || exportLaunchSlot == empty) {
                                    // Launch actions pair each launcher with its password state;
                                    // variant 0 is used for export and 1 for import.
                                    exportLaunchSlot = new LauncherAction(exportLauncher, exportPasswordState, 0);
                                    composer.updateRememberedValue(exportLaunchSlot);
                                }
                                kotlin.jvm.functions.Function1 onExport = (kotlin.jvm.functions.Function1) exportLaunchSlot;
                                composer.end(false);
                                composer.startReplaceGroup(-1454293243);
                                boolean importLauncherChanged = composer.changedInstance(importLauncher);
                                Object importLaunchSlot = composer.rememberedValue();
                                if (importLauncherChanged || importLaunchSlot == empty) {
                                    importLaunchSlot = new LauncherAction(importLauncher, importPasswordState, 1);
                                    composer.updateRememberedValue(importLaunchSlot);
                                }
                                kotlin.jvm.functions.Function1 onImport = (kotlin.jvm.functions.Function1) importLaunchSlot;
                                composer.end(false);
                                composer.startReplaceGroup(-1454284600);
                                boolean checkUpdatesChanged = composer.changedInstance(activity);
                                Object checkUpdatesSlot = composer.rememberedValue();
                                if (checkUpdatesChanged || checkUpdatesSlot == empty) {
                                    // Both link actions depend only on the activity; variant 0 is
                                    // the check-updates action and 1 the privacy-web action.
                                    checkUpdatesSlot = new OpenLinkAction(activity, 0);
                                    composer.updateRememberedValue(checkUpdatesSlot);
                                }
                                kotlin.jvm.functions.Function0 onCheckUpdates = (kotlin.jvm.functions.Function0) checkUpdatesSlot;
                                composer.end(false);
                                composer.startReplaceGroup(-1454270839);
                                boolean openPrivacyWebChanged = composer.changedInstance(activity);
                                Object openPrivacyWebSlot = composer.rememberedValue();
                                if (openPrivacyWebChanged || openPrivacyWebSlot == empty) {
                                    openPrivacyWebSlot = new OpenLinkAction(activity, 1);
                                    composer.updateRememberedValue(openPrivacyWebSlot);
                                }
                                kotlin.jvm.functions.Function0 onOpenPrivacyWeb = (kotlin.jvm.functions.Function0) openPrivacyWebSlot;
                                composer.end(false);
                                boolean useForCalls = (Boolean) useForCallsState.getValue();
                                boolean autofillPasswords = (Boolean) autofillState.getValue();
                                composer.startReplaceGroup(-1454252469);
                                boolean callsChanged = composer.changedInstance(prefs) | composer.changedInstance(vault) | composer.changedInstance(activity);
                                Object callsSlot = composer.rememberedValue();
                                if (callsChanged || callsSlot == empty) {
                                    // Use-for-calls toggle callback. It receives prefs, the
                                    // current blob and the activity, so it can use the vault's
                                    // items.
                                    callsSlot = new CallsToggle(prefs, vault, activity, useForCallsState);
                                    composer.updateRememberedValue(callsSlot);
                                }
                                kotlin.jvm.functions.Function1 onUseForCallsChanged = (kotlin.jvm.functions.Function1) callsSlot;
                                composer.end(false);
                                composer.startReplaceGroup(-1454230682);
                                boolean autofillChanged = composer.changedInstance(prefs) | composer.changedInstance(activity);
                                Object autofillToggleSlot = composer.rememberedValue();
                                if (autofillChanged || autofillToggleSlot == empty) {
                                    // Autofill toggle callback (variant 0) holding prefs, the
                                    // activity and the autofill state.
                                    autofillToggleSlot = new AutofillToggleLambda(prefs, activity, autofillState, 0);
                                    composer.updateRememberedValue(autofillToggleSlot);
                                }
                                kotlin.jvm.functions.Function1 onAutofillChanged = (kotlin.jvm.functions.Function1) autofillToggleSlot;
                                Object openEntrySlot = outlines.ComposerOutlines.nextRememberedValue(composer, false, -1454217514);
                                if (openEntrySlot == empty) {
                                    // Entry-open callback (`BiometricStateLambda` variant 0)
                                    // holding the selected-entry and screen states; created once
                                    // because both states keep their identity.
                                    openEntrySlot = new BiometricStateLambda(selectedEntryState, screenState, 0);
                                    composer.updateRememberedValue(openEntrySlot);
                                }
                                kotlin.jvm.functions.Function1 onOpenEntry = (kotlin.jvm.functions.Function1) openEntrySlot;
                                composer.end(false);
                                composer.startReplaceGroup(-1454209973);
                                boolean saveEntryChanged = composer.changedInstance(activity) | composer.changedInstance(vaultStore) | composer.changedInstance(vault);
                                Object saveEntrySlot = composer.rememberedValue();
                                if (saveEntryChanged || saveEntrySlot == empty) {
                                    // Save-entry callback; it receives the revision and form-key
                                    // states and the section state along with the vault and store.
                                    saveEntrySlot = new SaveEntryLambda(this.activity, vaultStore, vault, revisionState, addFormKeyState, useForCallsState, messageState, sectionState);
                                    composer.updateRememberedValue(saveEntrySlot);
                                }
                                kotlin.jvm.functions.Function1 onSaveEntry = (kotlin.jvm.functions.Function1) saveEntrySlot;
                                composer.end(false);
                                composer.startReplaceGroup(-1454176906);
                                boolean saveFileChanged = composer.changedInstance(activity) | composer.changedInstance(vaultStore) | composer.changedInstance(vault);
                                Object saveFileSlot = composer.rememberedValue();
                                if (saveFileChanged || saveFileSlot == empty) {
                                    // File-save callback; it takes two arguments and receives the
                                    // same states as the entry save, except use-for-calls.
                                    saveFileSlot = new SaveFileLambda(this.activity, vaultStore, vault, revisionState, addFormKeyState, messageState, sectionState);
                                    composer.updateRememberedValue(saveFileSlot);
                                }
                                kotlin.jvm.functions.Function2 onSaveFile = (kotlin.jvm.functions.Function2) saveFileSlot;
                                composer.end(false);
                                composer.startReplaceGroup(-1454149831);
                                boolean openDocumentChanged = composer.changedInstance(activity) | composer.changedInstance(vaultStore) | composer.changedInstance(vault);
                                Object openDocumentSlot = composer.rememberedValue();
                                if (openDocumentChanged || openDocumentSlot == empty) {
                                    openDocumentSlot = new OpenFileLambda(activity, vaultStore, vault, messageState, 0);
                                    composer.updateRememberedValue(openDocumentSlot);
                                }
                                kotlin.jvm.functions.Function1 onOpenDocument = (kotlin.jvm.functions.Function1) openDocumentSlot;
                                composer.end(false);
                                composer.startReplaceGroup(-1454135235);
                                boolean homeLockChanged = composer.changedInstance(activity) | composer.changedInstance(biometricAuth) | composer.changedInstance(vaultStore) | composer.changedInstance(prefs);
                                Object homeLockSlot = composer.rememberedValue();
                                if (homeLockChanged || homeLockSlot == empty) {
                                    // Lock button callback (`LockVaultAction` variant 0). It
                                    // receives the same states as the lock listener action built
                                    // above, which uses variant 1.
                                    homeLockSlot = new LockVaultAction(this.activity, vaultState, selectedEntryState, biometricAuth, vaultStore, prefs, authMethodState, legalAcceptedState, screenState, messageState, 0);
                                    composer.updateRememberedValue(homeLockSlot);
                                }
                                kotlin.jvm.functions.Function0 onLock = (kotlin.jvm.functions.Function0) homeLockSlot;
                                Object openPrivacySlot = outlines.ComposerOutlines.nextRememberedValue(composer, false, -1454133167);
                                if (openPrivacySlot == empty) {
                                    openPrivacySlot = new ResetStateAction(screenState, 1);
                                    composer.updateRememberedValue(openPrivacySlot);
                                }
                                kotlin.jvm.functions.Function0 onOpenPrivacy = (kotlin.jvm.functions.Function0) openPrivacySlot;
                                composer.end(false);
                                // Passes snapshots of every home value plus all callbacks to the
                                // tab screen. `warning` is null when the device check found
                                // nothing.
                                MainScreen.TabContent(mainSection, ((kotlin.jvm.functions.Function1) onSectionSelected), items, message, bioAvailable, storedKey, bioOnly, biometricLabel, idleMinutes, warning, documentType, addFormKey,
                                        ((kotlin.jvm.functions.Function1) onDocumentTypeSelected), ((kotlin.jvm.functions.Function1) onIdleMinutesChanged), ((kotlin.jvm.functions.Function1) onBiometricToggled), ((kotlin.jvm.functions.Function0) onRequestBioSetup), ((kotlin.jvm.functions.Function2) onChangePassword), ((kotlin.jvm.functions.Function1) onExport), ((kotlin.jvm.functions.Function1) onImport), ((kotlin.jvm.functions.Function0) onCheckUpdates), ((kotlin.jvm.functions.Function0) onOpenPrivacyWeb), useForCalls,
                                        autofillPasswords, ((kotlin.jvm.functions.Function1) onUseForCallsChanged), ((kotlin.jvm.functions.Function1) onAutofillChanged), ((kotlin.jvm.functions.Function1) onOpenEntry), ((kotlin.jvm.functions.Function1) onSaveEntry), ((kotlin.jvm.functions.Function2) onSaveFile), ((kotlin.jvm.functions.Function1) onOpenDocument), ((kotlin.jvm.functions.Function0) onLock), ((kotlin.jvm.functions.Function0) onOpenPrivacy), ((androidx.compose.runtime.Composer) composer),
                                        805306416, 384, 196608, 6);
                            }
                            composer.end(false);
                            break;
                        }
                        case 3: {
                            composer.startReplaceGroup(-2128189266);
                            EntryBlob vault = (EntryBlob) vaultState.getValue();
                            Entry entry = (Entry) selectedEntryState.getValue();
                            // The detail screen needs both an unlocked vault and a selected entry;
                            // if either is missing it falls back to Home, and Home falls back to
                            // Unlock when the vault is null.
                            if (vault != null && entry != null) {
                                composer.startReplaceGroup(-1454115374);
                                Object backSlot = composer.rememberedValue();
                                if (backSlot == empty) {
                                    // Back callback holding the selected-entry and screen states.
                                    backSlot = new NavigateAction(selectedEntryState, 0, screenState);
                                    composer.updateRememberedValue(backSlot);
                                }
                                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backSlot;
                                composer.end(false);
                                composer.startReplaceGroup(-1454108288);
                                // Keyed on the entry's identity too, so a different selected entry
                                // rebuilds the delete callback and it never deletes a previously
                                // shown entry.
                                boolean deleteChanged = composer.changedInstance(activity) | composer.changedInstance(vaultStore) | composer.changedInstance(vault) | composer.changedInstance(entry);
                                Object deleteSlot = composer.rememberedValue();
                                if (deleteChanged || deleteSlot == empty) {
                                    deleteSlot = new DeleteEntryAction(this.activity, vaultStore, vault, entry, revisionState, useForCallsState, selectedEntryState, messageState, screenState);
                                    composer.updateRememberedValue(deleteSlot);
                                }
                                kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) deleteSlot;
                                composer.end(false);
                                composer.startReplaceGroup(-1454088020);
                                boolean updateChanged = composer.changedInstance(activity) | composer.changedInstance(vaultStore) | composer.changedInstance(vault);
                                Object updateSlot = composer.rememberedValue();
                                if (updateChanged || updateSlot == empty) {
                                    // Update callback; it uses a different argument list of the
                                    // class that handles import results and takes the
                                    // selected-entry, revision and use-for-calls states.
                                    updateSlot = new ImportBackupAction(this.activity, vaultStore, vault, selectedEntryState, revisionState, useForCallsState, messageState);
                                    composer.updateRememberedValue(updateSlot);
                                }
                                kotlin.jvm.functions.Function1 onUpdate = (kotlin.jvm.functions.Function1) updateSlot;
                                composer.end(false);
                                composer.startReplaceGroup(-1454070117);
                                boolean restoreVersionChanged = composer.changedInstance(activity) | composer.changedInstance(vaultStore) | composer.changedInstance(vault) | composer.changedInstance(entry);
                                Object restoreVersionSlot = composer.rememberedValue();
                                if (restoreVersionChanged || restoreVersionSlot == empty) {
                                    // Version callbacks share one class: variant 0 restores a
                                    // version and variant 1 deletes one. Both are keyed on vault
                                    // and entry identity.
                                    restoreVersionSlot = new VersionActionLambda(this.activity, vaultStore, vault, entry, selectedEntryState, revisionState, messageState, 0);
                                    composer.updateRememberedValue(restoreVersionSlot);
                                }
                                kotlin.jvm.functions.Function1 onRestoreVersion = (kotlin.jvm.functions.Function1) restoreVersionSlot;
                                composer.end(false);
                                composer.startReplaceGroup(-1454054759);
                                boolean deleteVersionChanged = composer.changedInstance(activity) | composer.changedInstance(vaultStore) | composer.changedInstance(vault) | composer.changedInstance(entry);
                                Object deleteVersionSlot = composer.rememberedValue();
                                if (deleteVersionChanged || deleteVersionSlot == empty) {
                                    deleteVersionSlot = new VersionActionLambda(this.activity, vaultStore, vault, entry, selectedEntryState, revisionState, messageState, 1);
                                    composer.updateRememberedValue(deleteVersionSlot);
                                }
                                kotlin.jvm.functions.Function1 onDeleteVersion = (kotlin.jvm.functions.Function1) deleteVersionSlot;
                                composer.end(false);
                                composer.startReplaceGroup(-1454039491);
                                boolean openDocumentChanged = composer.changedInstance(activity) | composer.changedInstance(vaultStore) | composer.changedInstance(vault);
                                Object openDocumentSlot = composer.rememberedValue();
                                if (openDocumentChanged || openDocumentSlot == empty) {
                                    openDocumentSlot = new OpenFileLambda(activity, vaultStore, vault, messageState, 1);
                                    composer.updateRememberedValue(openDocumentSlot);
                                }
                                kotlin.jvm.functions.Function1 onOpenDocument = (kotlin.jvm.functions.Function1) openDocumentSlot;
                                composer.end(false);
                                // Draws the detail view for the selected entry with its back,
                                // delete, update, version and document callbacks.
                                MainScreen.ContactDetailScreen(entry, onBack, onDelete, ((kotlin.jvm.functions.Function1) onUpdate), ((kotlin.jvm.functions.Function1) onRestoreVersion), ((kotlin.jvm.functions.Function1) onDeleteVersion), ((kotlin.jvm.functions.Function1) onOpenDocument), ((androidx.compose.runtime.Composer) composer), 48);
                            } else {
                                screenState.setValue(AppScreen.Home);
                            }
                            composer.end(false);
                            break;
                        }
                        case 4: {
                            composer.startReplaceGroup(-1454481100);
                            composer.startReplaceGroup(-1454479515);
                            Object closeSlot = composer.rememberedValue();
                            if (closeSlot == empty) {
                                // Close callback for the security info screen, built from the
                                // vault, screen and section states.
                                closeSlot = new LegalAcceptAction(vaultState, screenState, sectionState);
                                composer.updateRememberedValue(closeSlot);
                            }
                            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                            composer.end(false);
                            MainScreen.SecurityInfoScreen(((kotlin.jvm.functions.Function0) onClose), ((androidx.compose.runtime.Composer) composer), 6);
                            composer.end(false);
                            break;
                        }
                        // Any ordinal above 4 throws. The group is still opened and closed first,
                        // so the composer's groups stay balanced when the exception propagates.
                        default:
                            composer.startReplaceGroup(-1454479516);
                            composer.end(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Surface layer: fills the whole available size and hosts the layer 0 router
                    // as its content.
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    BiometricAuth biometricAuth = this.biometricAuth;
                    VaultStore vaultStore = this.vaultStore;
                    android.content.SharedPreferences prefs = this.prefs;
                    SurfaceKt.Surface(fillElement, null, 0L, 0L, 0.0F, 0.0F, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-760426642, new AppContent(biometricAuth, this.activity, vaultStore, prefs, 0), composer), composer, 12582918, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BiometricAuth biometricAuth = this.biometricAuth;
                    VaultStore vaultStore = this.vaultStore;
                    android.content.SharedPreferences prefs = this.prefs;
                    // Outer layer: applies the app theme with its first argument `true` and hosts
                    // the Surface layer (variant 1) under a fixed remember key.
                    PasswordTheme.AppTheme(true, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2090744621, new AppContent(biometricAuth, this.activity, vaultStore, prefs, 1), composer), composer, 54);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
