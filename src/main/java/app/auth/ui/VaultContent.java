/*
 * Body lambda of a Scaffold that takes the inner `PaddingValues` and shows one of five screens
 * chosen by the ordinal of `tab`. Ordinal 0 lists Login and Env entries with the
 * title/project/username search. Ordinal 1 lists SecretNote, Note and Document entries with the
 * title-only search. Ordinal 2 shows the `MainScreen.Content` editor, and ordinal 3 lists Contact
 * entries. Ordinal 4 passes every settings value and callback to `SettingsTab`. Each branch
 * applies the scaffold padding and runs inside its own replace group; any other ordinal throws.
 */
package app.auth.ui;

import app.vault.DocumentType;
import app.vault.Entry;
import app.contacts.MainScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Центральная область профиля по выбранной иконке нижней панели.
 */
public final class VaultContent implements Function3 {
    /**
     * Its ordinal picks the branch, so the `MainSection` declaration order decides which screen
     * each tab gets.
     */
    public final MainSection tab;

    /**
     * The full entry list; it is only read, and each tab builds its own filtered copy.
     */
    public final List entries;

    /**
     * Passed unchanged to the list screens on ordinals 0 and 1 and to the contacts screen.
     */
    public final String status;

    /**
     * Handed to the list and contacts screens; it is not used on ordinals 2 or 4.
     */
    public final Function1 onOpen;

    /**
     * Used only by ordinal 2, together with `listRefreshNonce`, `onSave` and `onSaveDocument`.
     */
    public final DocumentType addInitialType;

    public final int listRefreshNonce;

    public final Function1 onSave;

    public final Function2 onSaveDocument;

    /**
     * This field and every field through `onChangeMasterPassword` are read only by the settings
     * branch at ordinal 4.
     */
    public final boolean biometricAvailable;

    public final boolean biometricEnabled;

    public final boolean biometricOnly;

    public final String biometricStatusLabel;

    public final int idleMinutes;

    public final String warning;

    public final Function1 onIdleMinutesChange;

    public final Function1 onToggleBiometric;

    public final Function1 onExportBackup;

    public final Function1 onImportBackup;

    public final Function0 onCheckUpdates;

    public final Function0 onOpenPrivacyWeb;

    public final Function0 onOpenPrivacy;

    public final Function0 onLock;

    public final boolean callsEnabled;

    public final boolean autofillEnabled;

    public final Function1 onToggleCalls;

    public final Function1 onToggleAutofill;

    public final Function0 onRequestBioSetup;

    public final Function2 onChangeMasterPassword;

    /**
     * Most of these parameters share the same few function types, so swapping two callbacks of the
     * same type still compiles; the settings ones are passed to `SettingsTab` in exactly this
     * order.
     */
    public VaultContent(MainSection tab, List entries, String status, Function1 onOpen, DocumentType addInitialType, int listRefreshNonce, Function1 onSave, Function2 onSaveDocument, boolean biometricAvailable, boolean biometricEnabled, boolean biometricOnly, String biometricStatusLabel, int idleMinutes, String warning, Function1 onIdleMinutesChange, Function1 onToggleBiometric, Function0 onRequestBioSetup, Function2 onChangeMasterPassword, Function1 onExportBackup, Function1 onImportBackup, Function0 onCheckUpdates, Function0 onOpenPrivacyWeb, Function0 onOpenPrivacy, Function0 onLock, boolean callsEnabled, boolean autofillEnabled, Function1 onToggleCalls, Function1 onToggleAutofill) {
        this.tab = tab;
        this.entries = entries;
        this.status = status;
        this.onOpen = onOpen;
        this.addInitialType = addInitialType;
        this.listRefreshNonce = listRefreshNonce;
        this.onSave = onSave;
        this.onSaveDocument = onSaveDocument;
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
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        List entries = this.entries;

        // Skips when the padding and flag bits masked by 19 equal 18 and the composer allows
        // skipping. An unset padding state is resolved through `composer.changed` first.
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Ordinals 0, 1 and 3 correspond to the Login, SecretNote and Contact types that
            // `CategoryFilter` maps to the add button.
            int tabIndex = this.tab.ordinal();
            androidx.compose.runtime.SnapshotMutationPolicy empty = androidx.compose.runtime.Composer.Companion.Empty;

            switch (tabIndex) {
                case 0: {
                    // passwords and ENV entries
                    composer.startReplaceGroup(1747527028);
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, paddingValues);
                    // A new filtered list is built on every recomposition, keeping the order of
                    // `entries`.
                    ArrayList list = new ArrayList();
                    for (Object next : entries) {
                        DocumentType type = ((Entry) next).type;
                        if (type != DocumentType.Login && type != DocumentType.Env) {
                            continue;
                        }
                        list.add(next);
                    }
                    // The search predicate is remembered once per slot; it holds only its kind, so
                    // reusing the first instance gives the same results.
                    composer.startReplaceGroup(1747538111);
                    Object filterValue = composer.rememberedValue();
                    if (filterValue == empty) {
                        filterValue = new EntrySearchFilter(0);
                        composer.updateRememberedValue(filterValue);
                    }
                    Function2 filter = (Function2) filterValue;
                    composer.end(false);
                    // Empty-state text and search hint are fixed strings; the boolean argument
                    // here is false, while the notes branch passes true.
                    MainScreen.EntryListSection(modifier, list, "Нет паролей и ENV — нажмите «+»", "Поиск по названию или проекту", this.status, ((Function1) this.onOpen), ((Function2) filter), false, ((androidx.compose.runtime.Composer) composer), 1576320, 128);
                    composer.end(false);
                    break;
                }
                case 1: {
                    // notes and files
                    composer.startReplaceGroup(1747541161);
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, paddingValues);
                    ArrayList list = new ArrayList();
                    for (Object next : entries) {
                        DocumentType type = ((Entry) next).type;
                        // All three note-like types share this tab, and they are searched by title
                        // only (filter kind 1).
                        if (type != DocumentType.SecretNote && type != DocumentType.Note && type != DocumentType.Document) {
                            continue;
                        }
                        list.add(next);
                    }
                    composer.startReplaceGroup(1747551868);
                    Object filterValue = composer.rememberedValue();
                    if (filterValue == empty) {
                        filterValue = new EntrySearchFilter(1);
                        composer.updateRememberedValue(filterValue);
                    }
                    Function2 filter = (Function2) filterValue;
                    composer.end(false);
                    MainScreen.EntryListSection(modifier, list, "Нет заметок и файлов — нажмите «+»", "Поиск по заголовку", this.status, ((Function1) this.onOpen), ((Function2) filter), true, ((androidx.compose.runtime.Composer) composer), 14159232, 0);
                    composer.end(false);
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(1747563692);
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, paddingValues);
                    // No entry list is used here; the editor is driven by the initial type, the
                    // refresh nonce and the two save callbacks.
                    MainScreen.Content(modifier, this.addInitialType, this.listRefreshNonce, ((Function1) this.onSave), ((Function2) this.onSaveDocument), composer, 0);
                    composer.end(false);
                    break;
                }
                case 3: {
                    // contacts
                    composer.startReplaceGroup(1747555826);
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, paddingValues);
                    ArrayList list = new ArrayList();
                    for (Object next : entries) {
                        DocumentType type = ((Entry) next).type;
                        // Only Contact entries are passed on, and this screen gets no search
                        // predicate.
                        if (type == DocumentType.Contact) {
                            list.add(next);
                        }
                    }
                    MainScreen.ContactsScreen(modifier, list, this.status, ((Function1) this.onOpen), ((androidx.compose.runtime.Composer) composer), 0);
                    composer.end(false);
                    break;
                }
                case 4: {
                    composer.startReplaceGroup(1747573390);
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, paddingValues);
                    // Every settings value and callback is forwarded, with the three trailing
                    // default masks passed as 0.
                    MainScreen.SettingsTab(modifier, this.biometricAvailable, this.biometricEnabled, this.biometricOnly, this.biometricStatusLabel, this.idleMinutes, this.warning, ((Function1) this.onIdleMinutesChange), ((Function1) this.onToggleBiometric), ((Function0) this.onRequestBioSetup), ((Function2) this.onChangeMasterPassword), ((Function1) this.onExportBackup), ((Function1) this.onImportBackup), ((Function0) this.onCheckUpdates), ((Function0) this.onOpenPrivacyWeb), ((Function0) this.onOpenPrivacy), ((Function0) this.onLock), this.callsEnabled, this.autofillEnabled, ((Function1) this.onToggleCalls), ((Function1) this.onToggleAutofill), composer, 0, 0, 0);
                    composer.end(false);
                    break;
                }
                default:
                    // Any ordinal above 4 opens and closes an empty group and then throws
                    // `NoWhenBranchMatchedException`, so a new `MainSection` constant needs its
                    // own case here.
                    composer.startReplaceGroup(1747527737);
                    composer.end(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
