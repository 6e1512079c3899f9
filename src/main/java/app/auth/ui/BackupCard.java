package app.auth.ui;

import material.IconButton;
import material.LocalTextColors;
import material.Text;
import material.TextColors;

import runtime.CompositionLocal;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class BackupCard implements functions.ContentFunction3 {
    public final SimpleDateFormat dateFormat;
    public final app.vault.ValueVersion dateHolder;
    public final functions.ValueCallback onHint;
    public final String text;
    public final boolean hidden;
    public final functions.ValueCallback onRetry;
    public final functions.ValueCallback onCancel;

    public BackupCard(SimpleDateFormat dateFormat, app.vault.ValueVersion dateHolder, functions.ValueCallback onHint, String text, boolean hidden, functions.ValueCallback onRetry, functions.ValueCallback onCancel) {
        this.dateFormat = dateFormat;
        this.dateHolder = dateHolder;
        this.onHint = onHint;
        this.text = text;
        this.hidden = hidden;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flags) {
        layout.CardScope cardScope = (layout.CardScope) scope;
        runtime.Composer composer = (runtime.Composer) composerObj;
        int flagBits = ((Number) flags).intValue();
        internal.Intrinsics.requireParam(cardScope, "$this$Card");
        if ((flagBits & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
            ui.AppContext padded = androidx.compose.foundation.layout.b_2.g(companion, 12);
            layout.MeasureBlock arrangement = layout.MeasureBlocks.instance;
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
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                org.bouncycastle.jcajce.provider.digest.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeState.set(composer, composedModifier, setModifier);
            app.vault.ValueVersion holder;
            Date date = new Date((holder = dateHolder).changedAt);
            String formatted = dateFormat.format(date);
            internal.Intrinsics.requireExpression(formatted, "format(...)");
            CompositionLocal textColorsKey = LocalTextColors.key;
            styles.Color primary = ((TextColors) composer.consume(textColorsKey)).primary;
            CompositionLocal typographyKey = material.LocalTypography.key;
            Text.show(formatted, null, ((material.Typography) composer.consume(typographyKey)).size, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, primary, composer, 0, 0, 65530);
            paragraph.TextAlign textAlign = paragraph.TextAlignValues.center;
            styles.Color secondary = ((TextColors) composer.consume(textColorsKey)).secondary;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.startGroup(-691267669);
            functions.ValueCallback onHintCallback = onHint;
            boolean changed1 = composer.changed(onHintCallback) | composer.changed(holder);
            Object rememberedValue = composer.rememberedValue();
            runtime.StateSnapshot empty = runtime.ComposeEmpty.instance;
            if (changed1 || rememberedValue == empty) {
                rememberedValue = new ValueCallbackAction(onHintCallback, holder, 0);
                composer.updateValue(rememberedValue);
            }
            functions.NoArgAction onHintAction = (functions.NoArgAction) rememberedValue;
            composer.endGroup(false);
            ui.AppContext clickable = androidx.compose.foundation.a_2.d(fillElement, false, null, onHintAction, 7);
            Text.show(this.text, clickable, 0L, 0L, null, null, textAlign, 0L, null, null, 0L, 0, false, 0, 0, null, secondary, composer, 0, 0, 65468);
            String hint = hidden ? "Нажмите, чтобы скрыть" : "Нажмите, чтобы показать все поля";
            styles.Color tertiary = ((TextColors) composer.consume(textColorsKey)).tertiary;
            long color = ((material.Typography) composer.consume(typographyKey)).color;
            composer.startGroup(-691255957);
            boolean changed2 = composer.changed(onHintCallback) | composer.changed(holder);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ValueCallbackAction(onHintCallback, holder, 1);
                composer.updateValue(rememberedValue2);
            }
            functions.NoArgAction hintAction = (functions.NoArgAction) rememberedValue2;
            composer.endGroup(false);
            Text.show(hint, androidx.compose.foundation.a_2.d(companion, false, null, hintAction, 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tertiary, composer, 0, 0, 65528);
            layout.MeasurePolicy rowPolicy = layout.RowLayouts.rowPolicy(new layout.MeasureBlockImpl(4), ui.Alignments.center, composer, 6);
            int keyHash2 = composer.compoundKeyHash;
            runtime.RecomposeScope recomposeScope2 = composer.currentRecomposeScope();
            ui.AppContext composed2 = ui.ModifierComposer.composed(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeState.set(composer, rowPolicy, setMeasurePolicy);
            runtime.ComposeState.set(composer, recomposeScope2, setScope);
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                org.bouncycastle.jcajce.provider.digest.a_2.p(keyHash2, composer, keyHash2, setKeyHash);
            }
            runtime.ComposeState.set(composer, composed2, setModifier);
            composer.startGroup(-1967572091);
            functions.ValueCallback onRetryCallback = onRetry;
            boolean changed3 = composer.changed(onRetryCallback) | composer.changed(holder);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ValueCallbackAction(onRetryCallback, holder, 2);
                composer.updateValue(rememberedValue3);
            }
            functions.NoArgAction retryAction = (functions.NoArgAction) rememberedValue3;
            composer.endGroup(false);
            IconButton.show(retryAction, null, false, null, null, null, null, null, null, PageTransitions.lockedTransition, composer, 805306368);
            composer.startGroup(-1967561749);
            functions.ValueCallback onCancelCallback = this.onCancel;
            boolean changed4 = composer.changed(onCancelCallback) | composer.changed(holder);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new ValueCallbackAction(onCancelCallback, holder, 3);
                composer.updateValue(rememberedValue4);
            }
            functions.NoArgAction cancelAction = (functions.NoArgAction) rememberedValue4;
            composer.endGroup(false);
            IconButton.show(cancelAction, null, false, null, null, null, null, null, null, PageTransitions.unlockedTransition, composer, 805306368);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return base.Unit.instance;
    }
}
