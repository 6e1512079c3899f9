package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import material.Components;
import material.LocalTextColors;
import material.Text;
import material.TextColors;
import node.ComposeNodeFactories;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposeState;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.RecomposeScope;
import ui.AppContext;
import ui.ModifierCompanion;
import ui.ModifierKt;

import androidx.compose.foundation.layout.FillElement;

public final class AboutDialogContent implements Function3 {
    public final int variant;
    public final Function0 onClick;

    public AboutDialogContent(Function0 onClick, int variant) {
        super();
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0 :
                RowScope $this$TopAppBar = (RowScope) scopeArg;
                Composer $composer = (Composer) composerArg;
                int $force = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                if (($force & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Components.iconButton(this.onClick, null, false, null, null, ProfileComposables.deleteIconContent, $composer, 196608, 30);
                }
                return Unit.INSTANCE;
            default :
                CardScope $this$Card = (CardScope) scopeArg;
                Composer $composer5 = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 17) == 16 && $composer5.isSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    AppContext padded = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, 16);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(6), $composer5, 6);
                    int compoundKey = $composer5.compoundKeyHash;
                    RecomposeScope currentRecomposeScope = $composer5.currentRecomposeScope();
                    AppContext materialized = ModifierKt.materialize($composer5, padded);
                    NodeConstructor constructor = ComposeNodeFactories.constructor;
                    $composer5.startReusableNode();
                    if ($composer5.inserting) {
                        $composer5.createNode(constructor);
                    } else {
                        $composer5.useNode();
                    }
                    ComposeState.set($composer5, columnMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposeState.set($composer5, currentRecomposeScope, ComposeNodeFactories.setRecomposeScope);
                    NodeSetter setCompositionKey = ComposeNodeFactories.setCompositionKey;
                    if ($composer5.inserting || !Intrinsics.areEqual($composer5.rememberedValue(), compoundKey)) {
                        org.bouncycastle.jcajce.provider.digest.a_2.p(compoundKey, $composer5, compoundKey, setCompositionKey);
                    }
                    ComposeState.set($composer5, materialized, ComposeNodeFactories.setModifier);
                    CompositionLocal localTextColors = LocalTextColors.local;
                    Text.text("О приложении", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextColors) $composer5.consume(localTextColors)).primary, $composer5, 6, 0, 65534);
                    Text.text("KeyStore.LocalOne", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextColors) $composer5.consume(localTextColors)).secondary, $composer5, 6, 0, 65534);
                    Text.text("Версия: 0.5.3-localone (13)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
                    Text.text("Производитель: Brightleaf Studio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
                    Text.text("Связь: support@vendor.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    Components.textButton(this.onClick, fillMaxWidth, false, null, null, null, null, null, null, ProfileComposables.checkUpdateButtonContent, $composer5, 805306416, 508);
                    $composer5.end(true);
                }
                return Unit.INSTANCE;
        }
    }

}
