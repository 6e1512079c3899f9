package app.auth.ui;

import app.vault.Entry;
import composable.ComposeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowScope;
import layout.SpacedArrangement;
import material.Components;
import material.LocalTextColors;
import material.LocalTypography;
import material.Text;
import material.TextColors;
import material.Typography;
import node.ComposeNodeFactories;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposeEmpty;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.RecomposeScope;
import kotlin.text.StringsKt;
import style.TextStyle;
import ui.AlignmentCompanion;
import ui.AppContext;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class EntryCard implements Function3 {
    public final Entry entry;
    public final Context context;
    public final Function1 onSelect;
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
        CardScope $this$Card = (CardScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $force = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (($force & 17) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;

            $composer.startReplaceableGroup(-347167255);
            Entry entry = this.entry;
            boolean entryChanged = $composer.changedInstance(entry);
            Context context = this.context;
            boolean copyChanged = entryChanged | $composer.changedInstance(context);
            Object copyAction = $composer.rememberedValue();
            ComposeEmpty empty = ComposerDefaults.empty;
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
                selectAction = new SelectItemAction(onSelect, entry, 0);
                $composer.updateRememberedValue(selectAction);
            }
            Function0 selectEntry = (Function0) selectAction;
            $composer.end(false);

            AppContext clickable = ModifierKt.append(fillMaxWidth, new androidx.compose.foundation.c_2(true, null, null, null, copyPhone, null, selectEntry));
            float verticalPadding = 10;
            AppContext modifier = androidx.compose.foundation.layout.b_2.j(clickable, 14, verticalPadding, 4, verticalPadding);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int compoundKey = $composer.compoundKeyHash;
            RecomposeScope currentRecomposeScope = $composer.currentRecomposeScope();
            AppContext rowModifier = ModifierKt.materialize($composer, modifier);
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeState.set($composer, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setRecomposeScope = ComposeNodeFactories.setRecomposeScope;
            ComposeState.set($composer, currentRecomposeScope, setRecomposeScope);
            NodeSetter setCompositionKey = ComposeNodeFactories.setCompositionKey;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                org.bouncycastle.jcajce.provider.digest.a_2.p(compoundKey, $composer, compoundKey, setCompositionKey);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeState.set($composer, rowModifier, setModifier);

            AppContext weightModifier = RowScope.weight(RowScope.INSTANCE, modifierCompanion);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2), $composer, 6);
            int columnKey = $composer.compoundKeyHash;
            RecomposeScope columnRecomposeScope = $composer.currentRecomposeScope();
            AppContext columnModifier = ModifierKt.materialize($composer, weightModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeState.set($composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeState.set($composer, columnRecomposeScope, setRecomposeScope);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKey)) {
                org.bouncycastle.jcajce.provider.digest.a_2.p(columnKey, $composer, columnKey, setCompositionKey);
            }
            ComposeState.set($composer, columnModifier, setModifier);

            String entryTitle = entry.title;
            String title = StringsKt.isBlank(entryTitle) ? "(без названия)" : entryTitle;
            CompositionLocal localTextColors = LocalTextColors.local;
            Text.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextColors) $composer.consume(localTextColors)).primary, $composer, 0, 0, 65534);
            String subtitle = entry.subtitle();
            TextStyle subtitleStyle = ((TextColors) $composer.consume(localTextColors)).tertiary;
            Text.text(subtitle, null, ((Typography) $composer.consume(LocalTypography.local)).subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 0, 0, 65530);
            $composer.end(true);

            $composer.startReplaceableGroup(568154021);
            boolean callChanged = $composer.changedInstance(context) | $composer.changedInstance(entry);
            Object callAction = $composer.rememberedValue();
            if (callChanged || callAction == empty) {
                callAction = new ClipboardAction(context, entry, 1);
                $composer.updateRememberedValue(callAction);
            }
            Function0 onCall = (Function0) callAction;
            $composer.end(false);
            ComposeLambda callIcon = ProfileComposables.callIconContent;
            boolean enabled = this.hasPhone;
            Components.iconButton(onCall, null, enabled, null, null, callIcon, $composer, 196608, 26);

            $composer.startReplaceableGroup(568164964);
            boolean smsChanged = $composer.changedInstance(context) | $composer.changedInstance(entry);
            Object smsAction = $composer.rememberedValue();
            if (smsChanged || smsAction == empty) {
                smsAction = new ClipboardAction(context, entry, 2);
                $composer.updateRememberedValue(smsAction);
            }
            Function0 onSms = (Function0) smsAction;
            $composer.end(false);
            Components.iconButton(onSms, null, enabled, null, null, ProfileComposables.smsIconContent, $composer, 196608, 26);
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }

}
