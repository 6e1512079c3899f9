package app.contacts;

import androidx.compose.foundation.layout.FillElement;

import buttons.ButtonColors;
import colors.ColorSet;
import errors.IllegalScreen;
import functions.ContentFunction;
import functions.NoArgAction;
import functions.ValueCallback;
import groups.GroupHelpers;
import app.keystore.handlers.ResetStateAction;
import app.keystore.handlers.SettingsContent;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import lambdas.ComposeLambda;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.InsetsPadding;
import layout.MeasurePolicy;
import layout.Padding;
import layout.Rows;
import layout.SpacedArrangement;
import lists.AuthLock;
import material.FilterChips;
import material.LocalTextColors;
import material.LocalTypography;
import material.Scaffold;
import material.Text;
import material.TextColors;
import material.Typography;
import modifier.Alignments;
import modifier.AppContext;
import modifier.ComposedModifiers;
import modifier.ModifierCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerValues;
import runtime.MutableState;
import runtime.MutableStringState;
import runtime.RecomposeScope;
import runtime.ScopeUpdater;
import runtime.StateSnapshot;
import text.StringUtils;
import app.auth.ui.ContactFields;
import app.auth.ui.ListScreenContent;
import app.auth.ui.MainSection;
import app.auth.ui.ProfileComposables;
import app.auth.ui.SettingsScreen;
import app.auth.ui.StateUpdater;
import ui.TabBodyContent;
import ui.TabSlotContent;
import app.vault.DocumentType;
import app.vault.Entry;

public abstract class MainScreen {
    public static ColorSet colorSet;
    public static ButtonColors firstButtonColors;
    public static ButtonColors secondButtonColors;

    public static final void EntryListSection(AppContext modifier, ArrayList entries, String emptyHint, String searchHint,
            String entriesTitle, ValueCallback onSelect, ContentFunction matcher, boolean showTypeFilter,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(78736115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ArrayList filteredByType = entries;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(entries) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(emptyHint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(searchHint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(entriesTitle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(matcher) ? 1048576 : 524288;
        }
        int showTypeFilterDefault = defaults & 0x80;
        if (showTypeFilterDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(showTypeFilter) ? 8388608 : 4194304;
        }
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (showTypeFilterDefault != 0) {
                showTypeFilter = false;
            }
            // Remembered search query and the documents-only toggle
            composer.startReplaceGroup(-1853999416);
            Object queryValue = composer.rememberedValue();
            StateSnapshot empty = ComposerValues.EMPTY;
            StateSnapshot policy = StateSnapshot.STRUCTURAL;
            if (queryValue == empty) {
                queryValue = ComposeState.mutableStateOf("", policy);
                composer.updateRememberedValue(queryValue);
            }
            MutableStringState query = (MutableState) queryValue;
            Object docsOnlyValue = GroupHelpers.nextRememberedValue(composer, false, -1853997717);
            if (docsOnlyValue == empty) {
                docsOnlyValue = ComposeState.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(docsOnlyValue);
            }
            MutableState docsOnly = (MutableState) docsOnlyValue;
            composer.end(false);
            // With the type chips shown, keep either only documents or everything else
            if (showTypeFilter && (Boolean) docsOnly.getValue()) {
                filteredByType = new ArrayList<>();
                for (Object element : entries) {
                    if (((Entry) element).type == DocumentType.Document) {
                        filteredByType.add(element);
                    }
                }
            } else if (showTypeFilter) {
                filteredByType = new ArrayList<>();
                for (Object element : entries) {
                    if (((Entry) element).type != DocumentType.Document) {
                        filteredByType.add(element);
                    }
                }
            }
            String queryText = (String) query.getValue();
            boolean docsOnlySelected = (Boolean) docsOnly.getValue();
            composer.startReplaceGroup(-1853990942);
            boolean typeChanged = composer.changed(filteredByType);
            boolean inputsChanged = composer.changed(queryText) | typeChanged | composer.changedBoolean(docsOnlySelected);
            Object visibleValue = composer.rememberedValue();
            if (inputsChanged || visibleValue == empty) {
                ArrayList matches = new ArrayList<>();
                visibleValue = matches;
                Iterator iterator = filteredByType.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if ((Boolean) matcher.invoke((Entry) element, (String) query.getValue())) {
                        matches.add(element);
                    }
                }
                composer.updateRememberedValue(visibleValue);
            }
            List visibleEntries = (List) visibleValue;
            composer.end(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
            AppContext columnModifier = androidx.compose.foundation.layout.b_2.i(modifier.then(fillWidth), 16, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, composer, 0);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope currentRecomposeScope = composer.currentCompositionLocalMap();
            AppContext materialized = ComposedModifiers.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeCompanion.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            ComposeState.setProperty(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
            ComposeState.setProperty(composer, currentRecomposeScope, setLocalMap);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                org.bouncycastle.jcajce.provider.digest.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            ComposeState.setProperty(composer, materialized, setModifier);
            String currentQuery = (String) query.getValue();
            composer.startReplaceGroup(-385341706);
            Object onQueryValue = composer.rememberedValue();
            if (onQueryValue == empty) {
                onQueryValue = new StateUpdater(17, query);
                composer.updateRememberedValue(onQueryValue);
            }
            ValueCallback onQueryChange = (ValueCallback) onQueryValue;
            composer.end(false);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            SearchField(currentQuery, onQueryChange, searchHint,
                    androidx.compose.foundation.layout.b_2.k(base, 0.0F, 4, 0.0F, 0.0F, 13), composer,
                    dirty >> 3 & 0x380 | 0xc30);
            composer.startReplaceGroup(-385337572);
            if (showTypeFilter) {
                float spacing = 8;
                SpacedArrangement rowArrangement = new SpacedArrangement(spacing);
                AppContext rowModifier = androidx.compose.foundation.layout.b_2.k(base, 0.0F, spacing, 0.0F, 0.0F, 13);
                MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(rowArrangement, Alignments.CENTER_VERTICALLY, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                RecomposeScope rowRecomposeScope = composer.currentCompositionLocalMap();
                AppContext rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeState.setProperty(composer, rowPolicy, setMeasurePolicy);
                ComposeState.setProperty(composer, rowRecomposeScope, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    org.bouncycastle.jcajce.provider.digest.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeState.setProperty(composer, rowMaterialized, setModifier);
                boolean allSelected = !(Boolean) docsOnly.getValue();
                composer.startReplaceGroup(-1771031716);
                Object showAllValue = composer.rememberedValue();
                if (showAllValue == empty) {
                    showAllValue = new ResetStateAction(docsOnly, 7);
                    composer.updateRememberedValue(showAllValue);
                }
                NoArgAction onShowAll = (NoArgAction) showAllValue;
                composer.end(false);
                FilterChips.render(allSelected, onShowAll, ProfileComposables.composableSlot16, null, false, null, null,
                        null, null, null, null, null, composer, 432, 0);
                boolean documentsSelected = (Boolean) docsOnly.getValue();
                composer.startReplaceGroup(-1771028165);
                Object showDocumentsValue = composer.rememberedValue();
                if (showDocumentsValue == empty) {
                    showDocumentsValue = new ResetStateAction(docsOnly, 8);
                    composer.updateRememberedValue(showDocumentsValue);
                }
                NoArgAction onShowDocuments = (NoArgAction) showDocumentsValue;
                composer.end(false);
                FilterChips.render(documentsSelected, onShowDocuments, ProfileComposables.composableSlot17, null, false,
                        null, null, null, null, null, null, null, composer, 432, 0);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(-385325612);
            if (!StringUtils.isBlank(entriesTitle)) {
                Text.render(entriesTitle, androidx.compose.foundation.layout.b_2.i(base, 0.0F, 8, 1), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TextColors) composer.consume(LocalTextColors.LOCAL)).titleStyle, composer,
                        dirty >> 12 & 0xe | 0x30, 0, 65532);
            }
            composer.end(false);
            composer.startReplaceGroup(-385320732);
            if (visibleEntries.isEmpty()) {
                Text.render(StringUtils.isBlank((String) query.getValue()) ? emptyHint
                        : "\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e",
                        androidx.compose.foundation.layout.b_2.k(base, 0.0F, 24, 0.0F, 0.0F, 13),
                        ((Typography) composer.consume(LocalTypography.LOCAL)).hintColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            composer.end(false);
            SpacedArrangement v = new SpacedArrangement(8);
            Padding contentPadding = androidx.compose.foundation.layout.b_2.c(12, 24, 5);
            composer.startReplaceGroup(-385304841);
            boolean itemsChanged = composer.changedInstance(visibleEntries) | (dirty & 0x70000) == 131072;
            Object itemsValue = composer.rememberedValue();
            if (itemsChanged || itemsValue == empty) {
                itemsValue = new SettingsContent(visibleEntries, 2, onSelect);
                composer.updateRememberedValue(itemsValue);
            }
            ValueCallback listContent = (ValueCallback) itemsValue;
            composer.end(false);
            AuthLock.render(fillWidth, null, contentPadding, false, v, null, null, false, listContent, composer, 24966);
            composer.end(true);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ListScreenContent(modifier, entries, emptyHint, searchHint, entriesTitle, onSelect,
                    matcher, showTypeFilter, changed, defaults);
        }
    }

    public static final void TabContent(MainSection tab, ValueCallback onTab, List entries, String status,
            boolean isUnlocked, boolean biometricPromptEnabled, boolean biometricEnabled, String biometricStatusLabel,
            int idleMinutes, String blockchainPublicKey, DocumentType addInitialType, int listRefreshNonce,
            ValueCallback onAddWithType, ValueCallback onIdleTimeoutChange, ValueCallback onToggleBiometric,
            NoArgAction onRequestBioSetup, ContentFunction onChangeMasterPassword, ValueCallback onExportBackup,
            ValueCallback onImportBackup, NoArgAction onCheckUpdates, NoArgAction onOpenPrivacyWeb,
            boolean callsEnabled, boolean autofillEnabled, ValueCallback onToggleCalls, ValueCallback onToggleAutofill,
            ValueCallback onOpen, ValueCallback onSave, ContentFunction onSaveDocument, ValueCallback onOpenDocument,
            NoArgAction onLock, NoArgAction onOpenPrivacy, Composer composer, int changed, int changed1,
            int changed2, int changed3) {
        String title;
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(onTab, "onTab");
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(biometricStatusLabel, "biometricStatusLabel");
        Intrinsics.checkNotNullParameter(addInitialType, "addInitialType");
        Intrinsics.checkNotNullParameter(onAddWithType, "onAddWithType");
        Intrinsics.checkNotNullParameter(onIdleTimeoutChange, "onIdleTimeoutChange");
        Intrinsics.checkNotNullParameter(onToggleBiometric, "onToggleBiometric");
        Intrinsics.checkNotNullParameter(onRequestBioSetup, "onRequestBioSetup");
        Intrinsics.checkNotNullParameter(onChangeMasterPassword, "onChangeMasterPassword");
        Intrinsics.checkNotNullParameter(onExportBackup, "onExportBackup");
        Intrinsics.checkNotNullParameter(onImportBackup, "onImportBackup");
        Intrinsics.checkNotNullParameter(onCheckUpdates, "onCheckUpdates");
        Intrinsics.checkNotNullParameter(onOpenPrivacyWeb, "onOpenPrivacyWeb");
        Intrinsics.checkNotNullParameter(onToggleCalls, "onToggleCalls");
        Intrinsics.checkNotNullParameter(onToggleAutofill, "onToggleAutofill");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onSaveDocument, "onSaveDocument");
        Intrinsics.checkNotNullParameter(onOpenDocument, "onOpenDocument");
        Intrinsics.checkNotNullParameter(onLock, "onLock");
        Intrinsics.checkNotNullParameter(onOpenPrivacy, "onOpenPrivacy");
        composer.startRestartGroup(-1339940351);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(tab) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onTab) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(entries) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(status) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(isUnlocked) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedBoolean(biometricPromptEnabled) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedBoolean(biometricEnabled) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(biometricStatusLabel) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInt(idleMinutes) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changed(blockchainPublicKey) ? 536870912 : 268435456;
        }
        int dirty2 = changed1;
        if ((changed1 & 6) == 0) {
            dirty2 |= composer.changed(addInitialType) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty2 |= composer.changedInt(listRefreshNonce) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty2 |= composer.changedInstance(onAddWithType) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty2 |= composer.changedInstance(onIdleTimeoutChange) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty2 |= composer.changedInstance(onToggleBiometric) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty2 |= composer.changedInstance(onRequestBioSetup) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty2 |= composer.changedInstance(onChangeMasterPassword) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty2 |= composer.changedInstance(onExportBackup) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty2 |= composer.changedInstance(onImportBackup) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty2 |= composer.changedInstance(onCheckUpdates) ? 536870912 : 268435456;
        }
        int dirty3 = changed2;
        if ((changed2 & 6) == 0) {
            dirty3 |= composer.changedInstance(onOpenPrivacyWeb) ? 4 : 2;
        }
        if ((changed2 & 48) == 0) {
            dirty3 |= composer.changedBoolean(callsEnabled) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            dirty3 |= composer.changedBoolean(autofillEnabled) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            dirty3 |= composer.changedInstance(onToggleCalls) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            dirty3 |= composer.changedInstance(onToggleAutofill) ? 16384 : 8192;
        }
        if ((changed2 & 196608) == 0) {
            dirty3 |= composer.changedInstance(onOpen) ? 131072 : 65536;
        }
        if ((changed2 & 1572864) == 0) {
            dirty3 |= composer.changedInstance(onSave) ? 1048576 : 524288;
        }
        if ((changed2 & 12582912) == 0) {
            dirty3 |= composer.changedInstance(onSaveDocument) ? 8388608 : 4194304;
        }
        if ((changed2 & 805306368) == 0) {
            dirty3 |= composer.changedInstance(onLock) ? 536870912 : 268435456;
        }
        int dirty4 = changed3;
        if ((changed3 & 6) == 0) {
            dirty4 |= composer.changedInstance(onOpenPrivacy) ? 4 : 2;
        }
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 0x10492493) == 273228946 && (dirty4 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Screen title per tab
            int ordinal = tab.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new IllegalScreen(0);
                            }
                            title = "Настройки";
                        } else {
                            title = "Контакты";
                        }
                    } else {
                        title = "Добавить";
                    }
                } else {
                    title = "Заметки";
                }
            } else {
                title = "Пароли";
            }
            Scaffold.render(InsetsPadding.apply(ModifierCompanion.INSTANCE),
                    ComposeLambda.composableLambda(387419325, new ContactFields(title, tab, onLock), composer),
                    ComposeLambda.composableLambda(912225436, new TabSlotContent(tab, onTab, 0), composer), null,
                    ComposeLambda.composableLambda(1961837658, new TabSlotContent(tab, onAddWithType, 1), composer), 0,
                    0L, 0L, null,
                    ComposeLambda.composableLambda(-1309383022,
                    new TabBodyContent(tab, entries, status, onOpen, addInitialType, listRefreshNonce, onSave,
                    onSaveDocument, isUnlocked, biometricPromptEnabled, biometricEnabled, biometricStatusLabel,
                    idleMinutes, blockchainPublicKey, onIdleTimeoutChange, onToggleBiometric, onRequestBioSetup,
                    onChangeMasterPassword, onExportBackup, onImportBackup, onCheckUpdates, onOpenPrivacyWeb,
                    onOpenPrivacy, onLock, callsEnabled, autofillEnabled, onToggleCalls, onToggleAutofill), composer),
                    composer, 805331376, 488);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new SettingsScreen(tab, onTab, entries, status, isUnlocked, biometricPromptEnabled,
                    biometricEnabled, biometricStatusLabel, idleMinutes, blockchainPublicKey, addInitialType,
                    listRefreshNonce, onAddWithType, onIdleTimeoutChange, onToggleBiometric, onRequestBioSetup,
                    onChangeMasterPassword, onExportBackup, onImportBackup, onCheckUpdates, onOpenPrivacyWeb,
                    callsEnabled, autofillEnabled, onToggleCalls, onToggleAutofill, onOpen, onSave, onSaveDocument,
                    onOpenDocument, onLock, onOpenPrivacy, changed, changed1, changed2, changed3);
        }
    }
}
