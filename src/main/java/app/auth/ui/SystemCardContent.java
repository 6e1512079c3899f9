/*
 * Builds the body of a card with two system-level switches, one for calls and one for password
 * autofill, emitting layout nodes directly through the Composer. A padded column holds a title, a
 * muted explanatory text and two full-width rows, each pairing a weighted label with a Switch.
 * Each switch shows its checked flag from the constructor and reports changes straight to the
 * matching callback, so a new value appears only after the caller rebuilds this content. Each node
 * opened with startReusableNode closes with end(true): first the two rows, then the column.
 */
package app.auth.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import androidx.compose.foundation.layout.FillElement;

public final class SystemCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * Checked state of the calls switch. onCallsChange receives each toggle.
     */
    public final boolean callsEnabled;
    public final kotlin.jvm.functions.Function1 onCallsChange;
    /**
     * Checked state of the autofill switch, reported through onAutofillChange.
     */
    public final boolean autofillEnabled;
    public final kotlin.jvm.functions.Function1 onAutofillChange;

    public SystemCardContent(boolean callsEnabled, kotlin.jvm.functions.Function1 onCallsChange, boolean autofillEnabled, kotlin.jvm.functions.Function1 onAutofillChange) {
        this.callsEnabled = callsEnabled;
        this.onCallsChange = onCallsChange;
        this.autofillEnabled = autofillEnabled;
        this.onAutofillChange = onAutofillChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fails fast if the Card supplied a null column scope.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // When the changed flags match the skip pattern and the composer allows skipping, the
        // earlier card body is kept and nothing is emitted.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16);
            // Column padded by 16 dp, with 8 dp between its children.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8), composer, 6);
            int columnHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // Emits the column node, creating it on first insertion and reusing it otherwise. It
            // stays open until the last end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            androidx.compose.runtime.Updater.set(composer, columnPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            androidx.compose.runtime.Updater.set(composer, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                outlines.ComposerOutlines.rememberAndApply(columnHash, composer, columnHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            // The modifier is applied after the policy, locals and hash, the same order used for
            // both rows.
            androidx.compose.runtime.Updater.set(composer, columnModifier, setModifier);
            StaticProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(typography)).titleMedium;
            TextKt.Text("Система", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) composer.consume(typography)).bodySmall;
            // The explanatory text is tinted with the colour scheme's onSurfaceVariant, unlike the
            // title, which keeps the default colour.
            TextKt.Text("Звонки: имя только пока сейф открыт, без записи в системные контакты. Автозаполнение — после разблокировки.", null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // One start arrangement and one vertical centring are shared by both rows.
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.Start;
            androidx.compose.ui.layout.MeasurePolicy callsRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int callsRowHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap callsRowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier callsRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            // Opens the calls row node inside the still-open column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, callsRowPolicy, setPolicy);
            androidx.compose.runtime.Updater.set(composer, callsRowLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), callsRowHash)) {
                outlines.ComposerOutlines.rememberAndApply(callsRowHash, composer, callsRowHash, setHash);
            }
            androidx.compose.runtime.Updater.set(composer, callsRowModifier, setModifier);
            androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScope.INSTANCE;
            // The weighted label takes the width left after the switch is measured, so the switch
            // sits at the row's end.
            TextKt.Text("Использовать при звонках", androidx.compose.foundation.layout.RowScope.weight(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            // The callback is passed directly rather than remembered, so no replace group is
            // opened around it.
            androidx.compose.material3.SwitchKt.Switch(callsEnabled, onCallsChange, null, null, false, null, null, composer, 0);
            // Closes the calls row. The autofill row must start after this so it becomes a sibling
            // of the calls row, not its child.
            composer.end(true);
            androidx.compose.ui.layout.MeasurePolicy autofillRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int autofillRowHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap autofillRowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier autofillRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            // The second row repeats the same node steps as the first, with its own policy, locals
            // and key hash.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, autofillRowPolicy, setPolicy);
            androidx.compose.runtime.Updater.set(composer, autofillRowLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), autofillRowHash)) {
                outlines.ComposerOutlines.rememberAndApply(autofillRowHash, composer, autofillRowHash, setHash);
            }
            androidx.compose.runtime.Updater.set(composer, autofillRowModifier, setModifier);
            TextKt.Text("Автосохранение паролей", androidx.compose.foundation.layout.RowScope.weight(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            // The checked state comes only from autofillEnabled. Toggling calls onAutofillChange
            // and leaves the switch unchanged until new content arrives.
            androidx.compose.material3.SwitchKt.Switch(autofillEnabled, onAutofillChange, null, null, false, null, null, composer, 0);
            // Closes the autofill row.
            composer.end(true);
            // Closes the column. Without it, whatever the card emits next would nest inside the
            // column.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
