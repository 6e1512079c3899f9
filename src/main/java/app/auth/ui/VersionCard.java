/*
 * Draws the body of the card for one saved value version. A padded column holds the formatted
 * change time, the version's text, a show/hide hint, and a row with restore and delete text
 * buttons. invoke emits the column and row layout nodes itself, then their children, and closes
 * both nodes at the end. Each click handler is a ValueCallbackAction built from one callback, the
 * version and a distinct third argument from 0 to 3. It is remembered, so it is rebuilt only when
 * that callback or the version changes. Both the value text and the hint call onToggleExpanded.
 */
package app.auth.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class VersionCard implements kotlin.jvm.functions.Function3 {
    public final SimpleDateFormat dateFormat;
    public final app.vault.ValueVersion version;
    public final kotlin.jvm.functions.Function1 onToggleExpanded;
    /**
     * Shown exactly as given, so whatever appears in the card body is chosen by the caller.
     */
    public final String text;
    /**
     * Only selects the hint wording; the card's layout is the same in both states.
     */
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 onRestoreVersion;
    public final kotlin.jvm.functions.Function1 onDeleteVersion;

    public VersionCard(SimpleDateFormat dateFormat, app.vault.ValueVersion version, kotlin.jvm.functions.Function1 onToggleExpanded, String text, boolean expanded, kotlin.jvm.functions.Function1 onRestoreVersion, kotlin.jvm.functions.Function1 onDeleteVersion) {
        this.dateFormat = dateFormat;
        this.version = version;
        this.onToggleExpanded = onToggleExpanded;
        this.text = text;
        this.expanded = expanded;
        this.onRestoreVersion = onRestoreVersion;
        this.onDeleteVersion = onDeleteVersion;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the changed mask shows nothing to redo and the composer permits skipping, the card
        // composed last time is kept and none of the code below runs.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The column gets 12 dp padding on every side and 6 dp spacing between its children.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(companion, 12);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(6), composer, 6);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap recomposeScope = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier composedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // This startNode is matched by the last composer.end(true) at the bottom. A layout
            // node is created only on first insertion; later passes reuse the existing one.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            kotlin.jvm.functions.Function2 setScope = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            // Measure policy, composition locals and modifier are pushed on every pass, and
            // Updater.set applies each only when it differs. The key hash is written only when
            // inserting or when it differs from the remembered value.
            androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, recomposeScope, setScope);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                outlines.ComposerOutlines.rememberAndApply(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer, composedModifier, setModifier);
            app.vault.ValueVersion holder;
            // changedAt is treated as epoch milliseconds, so the title shows the change time in
            // dateFormat's own pattern and time zone.
            Date date = new Date((holder = version).changedAt);
            String formatted = dateFormat.format(date);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            // textColorsKey reads LocalTypography and typographyKey reads LocalColorScheme. The
            // title uses titleMedium in the onSurfaceVariant colour.
            CompositionLocal textColorsKey = TypographyKt.LocalTypography;
            androidx.compose.ui.text.TextStyle primary = ((Typography) composer.consume(textColorsKey)).titleMedium;
            CompositionLocal typographyKey = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
            TextKt.Text(formatted, null, ((androidx.compose.material3.ColorScheme) composer.consume(typographyKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, primary, composer, 0, 0, 65530);
            androidx.compose.ui.text.style.TextAlign textAlign = androidx.compose.ui.text.style.TextAlign.Companion.Center;
            androidx.compose.ui.text.TextStyle secondary = ((Typography) composer.consume(textColorsKey)).bodyLarge;
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // Each remembered callback sits in its own replace group so its slot keeps a fixed
            // position. The bitwise | makes both composer.changed calls run on every pass, whereas
            // || could skip the second and shift the slots.
            composer.startReplaceGroup(-691267669);
            kotlin.jvm.functions.Function1 onToggle = onToggleExpanded;
            boolean textClickChanged = composer.changed(onToggle) | composer.changed(holder);
            Object textClickValue = composer.rememberedValue();
            androidx.compose.runtime.SnapshotMutationPolicy empty = androidx.compose.runtime.Composer.Companion.Empty;
            // The action is rebuilt when onToggle or the version changes, or on first composition,
            // when nothing has been remembered yet.
            if (textClickChanged || textClickValue == empty) {
                textClickValue = new ValueCallbackAction(onToggle, holder, 0);
                composer.updateRememberedValue(textClickValue);
            }
            kotlin.jvm.functions.Function0 onTextClick = (kotlin.jvm.functions.Function0) textClickValue;
            composer.end(false);
            // The value text fills the card's width and is centered, so a tap anywhere across that
            // width toggles expansion.
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(fillElement, false, null, onTextClick, 7);
            TextKt.Text(this.text, clickable, 0L, 0L, null, null, textAlign, 0L, null, null, 0L, 0, false, 0, 0, null, secondary, composer, 0, 0, 65468);
            String hint = expanded ? "Нажмите, чтобы скрыть" : "Нажмите, чтобы показать все поля";
            androidx.compose.ui.text.TextStyle tertiary = ((Typography) composer.consume(textColorsKey)).bodySmall;
            long color = ((androidx.compose.material3.ColorScheme) composer.consume(typographyKey)).primary;
            // Same remembering as above, but with third argument 1, so the hint gets its own
            // action instance. It is drawn in bodySmall with the scheme's primary colour.
            composer.startReplaceGroup(-691255957);
            boolean hintClickChanged = composer.changed(onToggle) | composer.changed(holder);
            Object hintClickValue = composer.rememberedValue();
            if (hintClickChanged || hintClickValue == empty) {
                hintClickValue = new ValueCallbackAction(onToggle, holder, 1);
                composer.updateRememberedValue(hintClickValue);
            }
            kotlin.jvm.functions.Function0 onHintClick = (kotlin.jvm.functions.Function0) hintClickValue;
            composer.end(false);
            TextKt.Text(hint, androidx.compose.foundation.ClickableKt.clickable(companion, false, null, onHintClick, 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tertiary, composer, 0, 0, 65528);
            // The button row centers its children vertically with 4 dp between them. It is a
            // second layout node, nested in the column and built with the same node steps.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(4), androidx.compose.ui.Alignment.Companion.CenterVertically, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rowScope = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, rowScope, setScope);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                outlines.ComposerOutlines.rememberAndApply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer, rowModifier, setModifier);
            // The restore action is keyed on onRestoreVersion and the version; the button's
            // content is the shared VersionIcons.restoreIcon lambda.
            composer.startReplaceGroup(-1967572091);
            kotlin.jvm.functions.Function1 onRestore = onRestoreVersion;
            boolean restoreChanged = composer.changed(onRestore) | composer.changed(holder);
            Object restoreValue = composer.rememberedValue();
            if (restoreChanged || restoreValue == empty) {
                restoreValue = new ValueCallbackAction(onRestore, holder, 2);
                composer.updateRememberedValue(restoreValue);
            }
            kotlin.jvm.functions.Function0 onRestoreClick = (kotlin.jvm.functions.Function0) restoreValue;
            composer.end(false);
            ButtonKt.TextButton(onRestoreClick, null, false, null, null, null, null, null, null, VersionIcons.restoreIcon, composer, 805306368);
            // Delete follows the same pattern, with onDeleteVersion and third argument 3.
            composer.startReplaceGroup(-1967561749);
            kotlin.jvm.functions.Function1 onDelete = this.onDeleteVersion;
            boolean deleteChanged = composer.changed(onDelete) | composer.changed(holder);
            Object deleteValue = composer.rememberedValue();
            if (deleteChanged || deleteValue == empty) {
                deleteValue = new ValueCallbackAction(onDelete, holder, 3);
                composer.updateRememberedValue(deleteValue);
            }
            kotlin.jvm.functions.Function0 onDeleteClick = (kotlin.jvm.functions.Function0) deleteValue;
            composer.end(false);
            ButtonKt.TextButton(onDeleteClick, null, false, null, null, null, null, null, null, VersionIcons.deleteIcon, composer, 805306368);
            // The first end closes the row node and the second closes the column, in reverse order
            // of their startNode calls; both are needed to keep the composer's group stack
            // balanced.
            composer.end(true);
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
