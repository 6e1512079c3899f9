/*
 * Builds the body of a settings card for biometric unlock, auto-lock timeout and password change,
 * emitting a padded column of layout nodes directly through the Composer. The column holds a
 * title, the biometric status label, a row pairing a label with a switch, a label over a row of
 * four timeout chips and, unless biometric-only mode is on, a full-width outlined button. Each
 * callback handed to a control is cached with rememberedValue and rebuilt only when the inputs it
 * captures change. Each startReusableNode is paired with end(true) and each startReplaceGroup with
 * end(false), in strict nesting order.
 */
package app.auth.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import androidx.compose.foundation.layout.FillElement;

import app.keystore.handlers.ResetStateAction;

import java.util.List;

public final class SecurityCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * Shown under the title exactly as given. It is not derived from the boolean flags below.
     */
    public final String biometricStatusLabel;
    /**
     * When true, the change-password button is left out and its group stays empty.
     */
    public final boolean biometricOnly;
    public final boolean biometricEnabled;
    public final boolean biometricAvailable;
    public final kotlin.jvm.functions.Function0 onRequestBioSetup;
    public final kotlin.jvm.functions.Function1 onToggleBiometric;
    /**
     * Current auto-lock timeout in minutes. A chip is selected only on an exact match with 0, 1, 3
     * or 5.
     */
    public final int idleMinutes;
    public final kotlin.jvm.functions.Function1 onIdleMinutesChange;
    /**
     * Only handed to the change-password button's ResetStateAction. This class never reads it.
     */
    public final androidx.compose.runtime.MutableState passwordDialogState;

    public SecurityCardContent(String biometricStatusLabel, boolean biometricOnly, boolean biometricEnabled, boolean biometricAvailable, kotlin.jvm.functions.Function0 onRequestBioSetup, kotlin.jvm.functions.Function1 onToggleBiometric, int idleMinutes, kotlin.jvm.functions.Function1 onIdleMinutesChange, androidx.compose.runtime.MutableState passwordDialogState) {
        this.biometricStatusLabel = biometricStatusLabel;
        this.biometricOnly = biometricOnly;
        this.biometricEnabled = biometricEnabled;
        this.biometricAvailable = biometricAvailable;
        this.onRequestBioSetup = onRequestBioSetup;
        this.onToggleBiometric = onToggleBiometric;
        this.idleMinutes = idleMinutes;
        this.onIdleMinutesChange = onIdleMinutesChange;
        this.passwordDialogState = passwordDialogState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fails fast if the Card passed a null column scope.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // If the changed flags match the skip pattern and the composer allows skipping, the whole
        // card body from the last composition is kept.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16);
            float spacing = 8;
            // Column with 8 dp between children. The same spacing value is reused later for the
            // chip row.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(spacing), composer, 6);
            int columnHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // Emits the column node: it is created on first insertion and reused otherwise. It
            // stays open until the final end(true).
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
            // The composite key hash is stored only on first insertion or when it differs from the
            // remembered one, so an unchanged hash causes no node update.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                outlines.ComposerOutlines.rememberAndApply(columnHash, composer, columnHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            androidx.compose.runtime.Updater.set(composer, columnModifier, setModifier);
            StaticProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            // Title style comes from the current Material theme typography, read through the
            // composition local.
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(typography)).titleMedium;
            TextKt.Text("Безопасность", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) composer.consume(typography)).bodySmall;
            TextKt.Text(biometricStatusLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // Row with start arrangement and vertically centred children, filling the card's
            // width.
            androidx.compose.ui.layout.MeasurePolicy switchRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
            int switchRowHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap switchRowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier switchRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, switchRowPolicy, setPolicy);
            androidx.compose.runtime.Updater.set(composer, switchRowLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), switchRowHash)) {
                outlines.ComposerOutlines.rememberAndApply(switchRowHash, composer, switchRowHash, setHash);
            }
            androidx.compose.runtime.Updater.set(composer, switchRowModifier, setModifier);
            // The weighted label takes the width left after the switch is measured, which pushes
            // the switch to the row's end.
            TextKt.Text("Биометрия", androidx.compose.foundation.layout.RowScope.weight(androidx.compose.foundation.layout.RowScope.INSTANCE, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            composer.startReplaceGroup(-416359319);
            boolean bioAvailable = this.biometricAvailable;
            kotlin.jvm.functions.Function0 requestSetup = this.onRequestBioSetup;
            kotlin.jvm.functions.Function1 toggleBiometric = onToggleBiometric;
            // Uses | rather than || so all three changed() calls run. Each call reads its own
            // slot, and skipping one would misalign the remembered values that follow.
            boolean switchInvalid = composer.changed(bioAvailable) | composer.changed(requestSetup) | composer.changed(toggleBiometric);
            Object switchHandler = composer.rememberedValue();
            androidx.compose.runtime.SnapshotMutationPolicy empty = androidx.compose.runtime.Composer.Companion.Empty;
            if (switchInvalid || switchHandler == empty) {
                // Captures availability and both callbacks. What happens on a switch change is
                // decided inside ConfirmChangeHandler.
                switchHandler = new ConfirmChangeHandler(bioAvailable, requestSetup, toggleBiometric);
                composer.updateRememberedValue(switchHandler);
            }
            kotlin.jvm.functions.Function1 onSwitchChange = (kotlin.jvm.functions.Function1) switchHandler;
            composer.end(false);
            // The checked state comes straight from biometricEnabled, so the switch moves only
            // when the caller passes a new value.
            androidx.compose.material3.SwitchKt.Switch(biometricEnabled, onSwitchChange, null, null, false, null, null, composer, 0);
            // Closes the switch row node opened by startReusableNode.
            composer.end(true);
            androidx.compose.ui.text.TextStyle labelStyle = ((Typography) composer.consume(typography)).labelMedium;
            TextKt.Text("Блокировка при бездействии", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
            // Chips are laid out left to right with 8 dp gaps and top alignment.
            androidx.compose.ui.layout.MeasurePolicy optionsRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(spacing), androidx.compose.ui.Alignment.Companion.Top, composer, 6);
            int optionsRowHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap optionsRowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier optionsRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, optionsRowPolicy, setPolicy);
            androidx.compose.runtime.Updater.set(composer, optionsRowLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), optionsRowHash)) {
                outlines.ComposerOutlines.rememberAndApply(optionsRowHash, composer, optionsRowHash, setHash);
            }
            androidx.compose.runtime.Updater.set(composer, optionsRowModifier, setModifier);
            composer.startReplaceGroup(-416342886);
            // Auto-lock timeout options in minutes; 0 turns it off.
            kotlin.Pair[] options = new kotlin.Pair[4];
            Integer offMinutes = 0;
            options[0] = new kotlin.Pair(offMinutes, "Выкл");
            Integer oneMinute = 1;
            options[1] = new kotlin.Pair(oneMinute, "1 мин");
            Integer threeMinutes = 3;
            options[2] = new kotlin.Pair(threeMinutes, "3 мин");
            Integer fiveMinutes = 5;
            options[3] = new kotlin.Pair(fiveMinutes, "5 мин");
            // Builds one FilterChip per option in the listed order. With idleMinutes 3 only the
            // third chip, "3 мин", is selected; with 2, none is.
            for (kotlin.Pair option : (List<kotlin.Pair>) kotlin.collections.CollectionsKt.listOf(options)) {
                int minutes = ((Number) option.getFirst()).intValue();
                String label = (String) option.getSecond();
                boolean selected = idleMinutes == minutes;
                // Each iteration opens a group under the same key, so the four chips' remembered
                // handlers sit one after another in separate groups.
                composer.startReplaceGroup(-1006960431);
                kotlin.jvm.functions.Function1 setIdleMinutes = onIdleMinutesChange;
                // A chip's handler is rebuilt when the callback or its own minutes value changes.
                // The | again keeps both slot reads.
                boolean optionInvalid = composer.changed(setIdleMinutes) | composer.changed(minutes);
                Object selectHandler = composer.rememberedValue();
                if (optionInvalid || selectHandler == empty) {
                    selectHandler = new IntCallbackAction(minutes, setIdleMinutes);
                    composer.updateRememberedValue(selectHandler);
                }
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectHandler;
                composer.end(false);
                // The chip label is supplied by a remembered composable lambda wrapping LabelText
                // of kind 4.
                androidx.compose.material3.ChipKt.FilterChip(selected, onSelect, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-654151311, new LabelText(label, 4), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
            composer.end(false);
            // Closes the options row node. The replace group around the loop was closed just
            // before.
            composer.end(true);
            composer.startReplaceGroup(33107383);
            // The outer group is opened whether or not the button appears, so toggling
            // biometricOnly changes only that group's contents.
            if (!biometricOnly) {
                composer.startReplaceGroup(33109296);
                Object buttonAction = composer.rememberedValue();
                // Only the empty marker is checked, so the action is built on first composition
                // and kept for as long as this group stays.
                if (buttonAction == empty) {
                    buttonAction = new ResetStateAction(passwordDialogState, 12);
                    composer.updateRememberedValue(buttonAction);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) buttonAction;
                composer.end(false);
                // Fills the card's width and shows the changePasswordButtonContent slot.
                androidx.compose.material3.ButtonKt.OutlinedButton(onClick, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null, ProfileComposables.changePasswordButtonContent, composer, 805306422, 508);
            }
            composer.end(false);
            // Closes the column node opened at the start of the card body.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
