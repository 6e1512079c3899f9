package app.auth.ui;

import material.IconButton;
import material.LocalTextColors;
import material.Text;
import material.TextColors;

import runtime.CompositionLocal;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class VersionCard implements kotlin.jvm.functions.Function3 {
    public final SimpleDateFormat dateFormat;
    public final app.vault.ValueVersion version;
    public final kotlin.jvm.functions.Function1 onToggleExpanded;
    public final String text;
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
        layout.CardScope cardScope = (layout.CardScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
            ui.AppContext padded = androidx.compose.foundation.layout.b_2.g(companion, 12);
            layout.ColumnPolicy columnPolicy = layout.ColumnLayouts.columnPolicy(new layout.MeasureBlockImpl(6), composer, 6);
            int keyHash = composer.compoundKeyHash;
            runtime.RecomposeScope recomposeScope = composer.currentRecomposeScope();
            ui.AppContext composedModifier = ui.ModifierComposer.composed(composer, padded);
            node.NodeHolder.instance.getClass();
            node.NodeFactory nodeFactory = node.ComposeNode.createNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeUpdate setMeasurePolicy = node.ComposeNode.setMeasurePolicy;
            node.NodeUpdate setScope = node.ComposeNode.setScope;
            node.NodeUpdate setKeyHash = node.ComposeNode.setKeyHash;
            node.NodeUpdate setModifier = node.ComposeNode.setModifier;
            runtime.ComposeState.set(composer, columnPolicy, setMeasurePolicy);
            runtime.ComposeState.set(composer, recomposeScope, setScope);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                org.bouncycastle.jcajce.provider.digest.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeState.set(composer, composedModifier, setModifier);
            app.vault.ValueVersion holder;
            Date date = new Date((holder = version).changedAt);
            String formatted = dateFormat.format(date);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            CompositionLocal textColorsKey = LocalTextColors.key;
            styles.Color primary = ((TextColors) composer.consume(textColorsKey)).primary;
            CompositionLocal typographyKey = material.LocalTypography.key;
            Text.show(formatted, null, ((material.Typography) composer.consume(typographyKey)).size, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, primary, composer, 0, 0, 65530);
            paragraph.TextAlign textAlign = paragraph.TextAlignValues.center;
            styles.Color secondary = ((TextColors) composer.consume(textColorsKey)).secondary;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.startGroup(-691267669);
            kotlin.jvm.functions.Function1 onToggle = onToggleExpanded;
            boolean textClickChanged = composer.changed(onToggle) | composer.changed(holder);
            Object textClickValue = composer.rememberedValue();
            runtime.StateSnapshot empty = runtime.ComposeEmpty.instance;
            if (textClickChanged || textClickValue == empty) {
                textClickValue = new ValueCallbackAction(onToggle, holder, 0);
                composer.updateValue(textClickValue);
            }
            kotlin.jvm.functions.Function0 onTextClick = (kotlin.jvm.functions.Function0) textClickValue;
            composer.endGroup(false);
            ui.AppContext clickable = androidx.compose.foundation.a_2.d(fillElement, false, null, onTextClick, 7);
            Text.show(this.text, clickable, 0L, 0L, null, null, textAlign, 0L, null, null, 0L, 0, false, 0, 0, null, secondary, composer, 0, 0, 65468);
            String hint = expanded ? "Нажмите, чтобы скрыть" : "Нажмите, чтобы показать все поля";
            styles.Color tertiary = ((TextColors) composer.consume(textColorsKey)).tertiary;
            long color = ((material.Typography) composer.consume(typographyKey)).color;
            composer.startGroup(-691255957);
            boolean hintClickChanged = composer.changed(onToggle) | composer.changed(holder);
            Object hintClickValue = composer.rememberedValue();
            if (hintClickChanged || hintClickValue == empty) {
                hintClickValue = new ValueCallbackAction(onToggle, holder, 1);
                composer.updateValue(hintClickValue);
            }
            kotlin.jvm.functions.Function0 onHintClick = (kotlin.jvm.functions.Function0) hintClickValue;
            composer.endGroup(false);
            Text.show(hint, androidx.compose.foundation.a_2.d(companion, false, null, onHintClick, 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tertiary, composer, 0, 0, 65528);
            layout.MeasurePolicy rowPolicy = layout.RowLayouts.rowPolicy(new layout.MeasureBlockImpl(4), ui.Alignments.center, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.RecomposeScope rowScope = composer.currentRecomposeScope();
            ui.AppContext rowModifier = ui.ModifierComposer.composed(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeState.set(composer, rowPolicy, setMeasurePolicy);
            runtime.ComposeState.set(composer, rowScope, setScope);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                org.bouncycastle.jcajce.provider.digest.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.ComposeState.set(composer, rowModifier, setModifier);
            composer.startGroup(-1967572091);
            kotlin.jvm.functions.Function1 onRestore = onRestoreVersion;
            boolean restoreChanged = composer.changed(onRestore) | composer.changed(holder);
            Object restoreValue = composer.rememberedValue();
            if (restoreChanged || restoreValue == empty) {
                restoreValue = new ValueCallbackAction(onRestore, holder, 2);
                composer.updateValue(restoreValue);
            }
            kotlin.jvm.functions.Function0 onRestoreClick = (kotlin.jvm.functions.Function0) restoreValue;
            composer.endGroup(false);
            IconButton.show(onRestoreClick, null, false, null, null, null, null, null, null, VersionIcons.restoreIcon, composer, 805306368);
            composer.startGroup(-1967561749);
            kotlin.jvm.functions.Function1 onDelete = this.onDeleteVersion;
            boolean deleteChanged = composer.changed(onDelete) | composer.changed(holder);
            Object deleteValue = composer.rememberedValue();
            if (deleteChanged || deleteValue == empty) {
                deleteValue = new ValueCallbackAction(onDelete, holder, 3);
                composer.updateValue(deleteValue);
            }
            kotlin.jvm.functions.Function0 onDeleteClick = (kotlin.jvm.functions.Function0) deleteValue;
            composer.endGroup(false);
            IconButton.show(onDeleteClick, null, false, null, null, null, null, null, null, VersionIcons.deleteIcon, composer, 805306368);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
