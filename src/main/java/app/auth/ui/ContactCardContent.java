/*
 * Draws the detail body of a vault entry inside a scaffold content slot. It is a vertically
 * scrolling column that takes the scaffold padding and then adds, depending on the entry type,
 * either the contact buttons or the open-file button, followed by the entry editor and any pending
 * message text. The shared message state is passed to each VCardShareAction, which writes its
 * outcome back into it. The next composition shows that text under the editor when it is not
 * blank. The callbacks given to the constructor are passed unchanged to the buttons and to
 * EntryEditor.Editor.
 */
package app.auth.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import screens.EntryEditor;
import app.vault.DocumentType;
import app.vault.Entry;
import app.keystore.handlers.NavigateAction;

/**
 * Keeps everything the body needs in final fields, so one instance can serve as a three-argument
 * composable lambda taking the padding, the composer and the change bits.
 */
public final class ContactCardContent implements kotlin.jvm.functions.Function3 {
    public final Entry entry;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onOpenDocument;
    public final kotlin.jvm.functions.Function1 onSave;
    public final kotlin.jvm.functions.Function1 onRestoreVersion;
    public final kotlin.jvm.functions.Function1 onDeleteVersion;
    /**
     * Enables or disables both the call and SMS buttons; the share button does not read it.
     */
    public final boolean hasPhone;
    /**
     * Holds a String that is shown as an error line here and is handed to every VCardShareAction
     * so that action can report its outcome.
     */
    public final androidx.compose.runtime.MutableState message;

    public ContactCardContent(Entry entry, Context context, kotlin.jvm.functions.Function1 onOpenDocument, kotlin.jvm.functions.Function1 onSave,
            kotlin.jvm.functions.Function1 onRestoreVersion, kotlin.jvm.functions.Function1 onDeleteVersion, boolean hasPhone, androidx.compose.runtime.MutableState message) {
        this.entry = entry;
        this.context = context;
        this.onOpenDocument = onOpenDocument;
        this.onSave = onSave;
        this.onRestoreVersion = onRestoreVersion;
        this.onDeleteVersion = onDeleteVersion;
        this.hasPhone = hasPhone;
        this.message = message;
    }

    /**
     * Casts the three untyped arguments and skips the body when nothing changed; otherwise it
     * emits one column node whose children are built in the order written below.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues pad = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "pad");
        // If the caller has left the padding bits unset (changed & 6 is 0), they are filled from
        // composer.changed(pad): 4 when the padding changed, 2 when it did not. Skipping needs the
        // masked result to equal 18. For example, changed = 16 with unchanged padding gives 16 | 2
        // = 18, so the previous output is kept.
        if ((((changed & 6) == 0 ? changed | (composer.changed(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Modifiers apply from the outside in: first the scaffold padding, then fill the whole
            // size, then lift above the keyboard, then scroll vertically with a remembered scroll
            // state, and last an inner 20 dp padding around the children.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(
                    androidx.compose.foundation.layout.PaddingKt.padding(modifier, pad).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize)),
                    androidx.compose.foundation.ScrollKt.rememberScrollState(composer)), 20);
            // Children are stacked with 12 dp gaps between them.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(12), composer, 6);
            int compoundKey = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // Opens the column node. A new layout node is created on first composition and the
            // existing one is reused afterwards; the node stays open until the end(true) at the
            // bottom.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            // Each Updater.set pushes a value into the open node; the measure policy and the
            // composition locals are applied every time the node is emitted.
            androidx.compose.runtime.Updater.set(composer, measurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            androidx.compose.runtime.Updater.set(composer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompoundKey = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is stored and applied only when inserting or when the remembered hash
            // differs, so an unchanged hash causes no node update.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                outlines.ComposerOutlines.rememberAndApply(compoundKey, composer, compoundKey, setCompoundKey);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            androidx.compose.runtime.Updater.set(composer, materialized, setModifier);
            // Opened before the type test so the slot table sees the same group whether or not the
            // contact branch runs; the end(false) after the branch closes it.
            composer.startReplaceGroup(1608644761);
            Entry entry = this.entry;
            DocumentType contactType = DocumentType.Contact;
            androidx.compose.runtime.SnapshotMutationPolicy empty = androidx.compose.runtime.Composer.Companion.Empty;
            DocumentType documentType = entry.type;
            androidx.compose.runtime.MutableState message = this.message;
            // Only contact entries get the call, SMS and share controls.
            if (documentType == contactType) {
                androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8);
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                // A full-width row with 8 dp gaps holds the call and SMS buttons; both get the
                // same weighted modifier, so they split the row width evenly.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing, androidx.compose.ui.Alignment.Companion.Top, composer, 6);
                int rowKey = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
                androidx.compose.runtime.Updater.set(composer, rowLocalMap, setLocalMap);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    outlines.ComposerOutlines.rememberAndApply(rowKey, composer, rowKey, setCompoundKey);
                }
                androidx.compose.runtime.Updater.set(composer, rowModifier, setModifier);
                androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScope.INSTANCE;
                androidx.compose.ui.Modifier firstWeight = androidx.compose.foundation.layout.RowScope.weight(rowScope, modifier);
                composer.startReplaceGroup(459838378);
                Context context = this.context;
                // The call action is rebuilt only when the context or entry instance changes or
                // the slot is still empty; otherwise the remembered action is reused, so Button
                // receives a stable lambda. The message state is not part of this key.
                boolean callChanged = composer.changedInstance(context) | composer.changedInstance(entry);
                Object callAction = composer.rememberedValue();
                if (callChanged || callAction == empty) {
                    // Kind 0 makes VCardShareAction dial through AuthLock.callNumber.
                    callAction = new VCardShareAction(context, entry, message, 0);
                    composer.updateRememberedValue(callAction);
                }
                kotlin.jvm.functions.Function0 onCall = (kotlin.jvm.functions.Function0) callAction;
                // Closes the group opened for this remembered value; each remember block has its
                // own group so later slot lookups stay aligned.
                composer.end(false);
                androidx.compose.runtime.internal.ComposableLambdaImpl callContent = ProfileComposables.callButtonContent;
                boolean enabled = this.hasPhone;
                // The 504 mask keeps the enabled argument, so both buttons are disabled when
                // hasPhone is false.
                androidx.compose.material3.ButtonKt.Button(onCall, firstWeight, enabled, null, null, null, null, null, null, callContent, composer,
                        805306368, 504);
                androidx.compose.ui.Modifier secondWeight = androidx.compose.foundation.layout.RowScope.weight(rowScope, modifier);
                composer.startReplaceGroup(459852937);
                boolean messageChanged = composer.changedInstance(context) | composer.changedInstance(entry);
                Object messageAction = composer.rememberedValue();
                if (messageChanged || messageAction == empty) {
                    // Kind 1 sends a message through AuthLock.messageNumber; the rest of this
                    // block mirrors the call action.
                    messageAction = new VCardShareAction(context, entry, message, 1);
                    composer.updateRememberedValue(messageAction);
                }
                kotlin.jvm.functions.Function0 onMessage = (kotlin.jvm.functions.Function0) messageAction;
                composer.end(false);
                androidx.compose.material3.ButtonKt.Button(onMessage, secondWeight, enabled, null, null, null, null, null, null,
                        ProfileComposables.smsButtonContent, composer, 805306368, 504);
                // Closes the row node, so the share button and divider below are direct children
                // of the column.
                composer.end(true);
                composer.startReplaceGroup(1608680012);
                boolean shareChanged = composer.changedInstance(context) | composer.changedInstance(entry);
                Object shareAction = composer.rememberedValue();
                if (shareChanged || shareAction == empty) {
                    // Kind 2 builds a vCard from the entry and shares it.
                    shareAction = new VCardShareAction(context, entry, message, 2);
                    composer.updateRememberedValue(shareAction);
                }
                kotlin.jvm.functions.Function0 onShare = (kotlin.jvm.functions.Function0) shareAction;
                composer.end(false);
                // The 508 mask marks the enabled argument as defaulted, so the literal false is
                // not applied and sharing does not depend on hasPhone. The button fills the column
                // width.
                androidx.compose.material3.ButtonKt.OutlinedButton(onShare, fillElement, false, null, null, null, null, null, null,
                        ProfileComposables.shareButtonContent, composer, 805306416, 508);
                androidx.compose.material3.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            }
            composer.end(false);
            composer.startReplaceGroup(1608693027);
            // Document entries get a full-width button that hands the entry to onOpenDocument
            // through NavigateAction; the remembered action is rebuilt when the callback or the
            // entry changes.
            if (documentType == DocumentType.Document) {
                composer.startReplaceGroup(1608695351);
                kotlin.jvm.functions.Function1 onOpen = onOpenDocument;
                boolean openChanged = composer.changed(onOpen) | composer.changedInstance(entry);
                Object openAction = composer.rememberedValue();
                if (openChanged || openAction == empty) {
                    openAction = new NavigateAction(onOpen, 1, entry);
                    composer.updateRememberedValue(openAction);
                }
                kotlin.jvm.functions.Function0 onOpenClick = (kotlin.jvm.functions.Function0) openAction;
                composer.end(false);
                // As with the share button, the 508 mask leaves enabled at its default.
                androidx.compose.material3.ButtonKt.Button(onOpenClick, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null,
                        ProfileComposables.openFileButtonContent, composer, 805306416, 508);
                androidx.compose.material3.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            }
            composer.end(false);
            // The editor is shown for every entry type, after any type-specific controls.
            EntryEditor.Editor(entry, this.onSave, this.onRestoreVersion, onDeleteVersion, composer, 0);
            composer.startReplaceGroup(1608712126);
            // An empty or whitespace-only message hides this line; VCardShareAction sets an empty
            // string on success, which clears it.
            if (!kotlin.text.StringsKt.isBlank((String) message.getValue())) {
                TextKt.Text((String) message.getValue(), null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65530);
            }
            composer.end(false);
            // Closes the column node opened by startReusableNode at the top.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
