package app.auth.ui;

import material.LocalTextColors;
import material.Text;
import material.TextColors;

public final class LabelText implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;

    public LabelText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.show(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.show(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    styles.Color secondary = ((TextColors) composer.consume(LocalTextColors.key)).secondary;
                    Text.show(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondary, composer, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
                    layout.ColumnPolicy columnPolicy = layout.ColumnLayouts.columnPolicy(layout.MeasureBlocks.center, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    runtime.RecomposeScope recomposeScope = composer.currentRecomposeScope();
                    ui.AppContext composed = ui.ModifierComposer.composed(composer, companion);
                    node.NodeHolder.instance.getClass();
                    node.NodeFactory nodeFactory = node.ComposeNode.createNode;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeState.set(composer, columnPolicy, node.ComposeNode.setMeasurePolicy);
                    runtime.ComposeState.set(composer, recomposeScope, node.ComposeNode.setScope);
                    node.NodeUpdate setKeyHash = node.ComposeNode.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        org.bouncycastle.jcajce.provider.digest.a_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeState.set(composer, composed, node.ComposeNode.setModifier);
                    Text.show(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    styles.Color tertiary = ((TextColors) composer.consume(LocalTextColors.key)).tertiary;
                    Text.show("KeyStore.LocalOne", null, ((material.Typography) composer.consume(material.LocalTypography.key)).size, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tertiary, composer, 6, 0, 65530);
                    composer.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.show(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
