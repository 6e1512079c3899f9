/*
 * Draws the inside of one entry card in the list: a row that holds a weighted column with the
 * entry's title and subtitle, followed by call and message icon buttons. Click callbacks are built
 * once and kept in the composition, keyed on the entry, the context and the selection callback, so
 * recompositions reuse them until one of those inputs changes. The row and column layout nodes are
 * opened and closed by hand in nesting order: row, then column, with the column closed after the
 * two texts and the row closed after the second icon button. hasPhone is supplied by the caller
 * and is used here only to enable the icon buttons.
 */
package app.auth.ui;

import app.vault.Entry;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class EntryCard implements Function3 {
    public final Entry entry;
    public final Context context;
    /**
     * Invoked with the entry when the row's select action fires.
     */
    public final Function1 onSelect;
    /**
     * Passed as enabled to both icon buttons, so call and message stay disabled when the caller
     * found no phone.
     */
    public final boolean hasPhone;

    public EntryCard(Entry entry, Context context, Function1 onSelect, boolean hasPhone) {
        super();
        this.entry = entry;
        this.context = context;
        this.onSelect = onSelect;
        this.hasPhone = hasPhone;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope $this$Card = (ColumnScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $force = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Skips the whole card body when the low force bit is clear, the 16 bit is set and the
        // composer allows skipping. Flags 16 pass this test and flags 17 do not.
        if (($force & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;

            // Each remember step runs inside its own replaceable group with a fixed key, so the
            // slot it reads lines up with the slot written on earlier passes.
            $composer.startReplaceableGroup(-347167255);
            Entry entry = this.entry;
            boolean entryChanged = $composer.changedInstance(entry);
            Context context = this.context;
            // Uses | rather than ||, so changedInstance runs for both inputs every time. Each call
            // records the current value, and short-circuiting would skip the second record.
            boolean copyChanged = entryChanged | $composer.changedInstance(context);
            Object copyAction = $composer.rememberedValue();
            SnapshotMutationPolicy empty = Composer.Companion.Empty;
            // Composer.Empty marks a slot that has never been written, so the first composition
            // always builds the action. After that, a new ClipboardAction is made only when the
            // entry or the context changed.
            if (copyChanged || copyAction == empty) {
                copyAction = new ClipboardAction(entry, context);
                $composer.updateRememberedValue(copyAction);
            }
            Function0 copyPhone = (Function0) copyAction;
            $composer.end(false);

            $composer.startReplaceableGroup(-347169776);
            Function1 onSelect = this.onSelect;
            boolean selectChanged = $composer.changed(onSelect) | $composer.changedInstance(entry);
            Object selectAction = $composer.rememberedValue();
            if (selectChanged || selectAction == empty) {
                // Variant 0 of SelectItemAction passes this entry to onSelect.
                selectAction = new SelectItemAction(onSelect, entry, 0);
                $composer.updateRememberedValue(selectAction);
            }
            Function0 selectEntry = (Function0) selectAction;
            $composer.end(false);

            // The copy and select actions are both attached to the full-width row through one
            // combined clickable element.
            Modifier clickable = ComposedModifierKt.then(fillMaxWidth, new androidx.compose.foundation.CombinedClickableElement(true, null, null, null, copyPhone, null, selectEntry));
            float verticalPadding = 10;
            // Padding is start 14, top 10, end 4, bottom 10. It is applied after the clickable, so
            // the padded area is still inside the clickable region.
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(clickable, 14, verticalPadding, 4, verticalPadding);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
            // Children are laid out from the start edge and centred vertically in the row.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
            int compoundKey = $composer.compoundKeyHash;
            CompositionLocalMap currentRecomposeScope = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // Opens the row node, with createNode on first composition and useNode afterwards. The
            // four Updater.set steps that follow push the measure policy, composition locals, key
            // hash and modifier onto that node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            androidx.compose.runtime.Updater.set($composer, rowMeasurePolicy, setMeasurePolicy);
            Function2 setRecomposeScope = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            androidx.compose.runtime.Updater.set($composer, currentRecomposeScope, setRecomposeScope);
            Function2 setCompositionKey = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is applied only for a new node or when the remembered hash differs.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                outlines.ComposerOutlines.rememberAndApply(compoundKey, $composer, compoundKey, setCompositionKey);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            androidx.compose.runtime.Updater.set($composer, rowModifier, setModifier);

            // Row measures weighted children last, so the weighted column takes the width left
            // after the two icon buttons and long titles cannot push the buttons out.
            Modifier weightModifier = RowScope.weight(RowScope.INSTANCE, modifierCompanion);
            // Column children are spaced 2 dp apart.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(2), $composer, 6);
            int columnKey = $composer.compoundKeyHash;
            CompositionLocalMap columnRecomposeScope = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, weightModifier);
            // This second node is nested inside the row and reuses the constructor and setter
            // functions taken for the row.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Updater.set($composer, columnMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set($composer, columnRecomposeScope, setRecomposeScope);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKey)) {
                outlines.ComposerOutlines.rememberAndApply(columnKey, $composer, columnKey, setCompositionKey);
            }
            androidx.compose.runtime.Updater.set($composer, columnModifier, setModifier);

            String entryTitle = entry.title;
            // Empty or whitespace-only titles show a fixed placeholder text instead.
            String title = StringsKt.isBlank(entryTitle) ? "(без названия)" : entryTitle;
            CompositionLocal localTextColors = TypographyKt.LocalTypography;
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(localTextColors)).titleMedium, $composer, 0, 0, 65534);
            String subtitle = entry.subtitle();
            TextStyle subtitleStyle = ((Typography) $composer.consume(localTextColors)).bodySmall;
            // Mask 65530 clears bits 0 and 2, so the text and the onSurfaceVariant colour are
            // used. Bit 16 is outside the mask, so the bodySmall style is kept too.
            TextKt.Text(subtitle, null, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 0, 0, 65530);
            // Closes the column node; the icon buttons after it become children of the row.
            $composer.end(true);

            $composer.startReplaceableGroup(568154021);
            // The call and message actions follow the same remember pattern with their own group
            // keys and are rebuilt only when the context or the entry changes.
            boolean callChanged = $composer.changedInstance(context) | $composer.changedInstance(entry);
            Object callAction = $composer.rememberedValue();
            if (callChanged || callAction == empty) {
                callAction = new ClipboardAction(context, entry, 1);
                $composer.updateRememberedValue(callAction);
            }
            Function0 onCall = (Function0) callAction;
            $composer.end(false);
            ComposableLambda callIcon = ProfileComposables.callIconContent;
            boolean enabled = this.hasPhone;
            // Default mask 26 sets bits 1, 3 and 4 but not bit 2. Unlike mask 30, this lets the
            // enabled argument, hasPhone, take effect.
            androidx.compose.material3.IconButtonKt.IconButton(onCall, null, enabled, null, null, callIcon, $composer, 196608, 26);

            $composer.startReplaceableGroup(568164964);
            boolean smsChanged = $composer.changedInstance(context) | $composer.changedInstance(entry);
            Object smsAction = $composer.rememberedValue();
            if (smsChanged || smsAction == empty) {
                smsAction = new ClipboardAction(context, entry, 2);
                $composer.updateRememberedValue(smsAction);
            }
            Function0 onSms = (Function0) smsAction;
            $composer.end(false);
            androidx.compose.material3.IconButtonKt.IconButton(onSms, null, enabled, null, null, ProfileComposables.smsIconContent, $composer, 196608, 26);
            // Closes the row node, which ends the card's layout.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }

}
