/*
 * Draws a piece of text inside a composable slot and picks the layout from kind. Kind 2 applies
 * the theme's bodyLarge style, and kind 3 builds a Column holding the text above a smaller
 * caption. Every other kind draws the text with default styling. Each branch first checks whether
 * Compose may skip it and, if so, jumps to the group end without emitting anything. Theme values
 * are read through composition locals at draw time, so they follow the current MaterialTheme.
 */
package app.auth.ui;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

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
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                // With flags 6, 6 & 3 is 2, so the text is not redrawn when the composer is
                // skipping. Flags 3 give 3, which falls through to drawing.
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The last argument is a defaults mask: 131070 sets bits 1 to 16, so every
                    // Text parameter except the string takes its default.
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.TextStyle secondary = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
                    // Here the mask is 65534, which sets bits 1 to 15 and leaves bit 16 clear.
                    // That makes Text use the supplied style, its last parameter, instead of the
                    // default.
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondary, composer, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    // Kind 3 emits the Column node by hand, starting with a top-aligned measure
                    // policy, then a node that is created when inserting and reused otherwise.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap recomposeScope = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier composed = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    composer.startNode();
                    // startNode must come before createNode or useNode, and the matching end(true)
                    // below closes the node. The setters in between apply to that node.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composer, recomposeScope, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The compound key hash is handed on only when the node is new or the
                    // remembered value differs, so an unchanged hash is not re-applied.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        outlines.ComposerOutlines.rememberAndApply(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.Updater.set(composer, composed, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier);
                    // Children are emitted after the modifier is set and before end(true), which
                    // places both texts inside this Column.
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    androidx.compose.ui.text.TextStyle tertiary = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    // The caption is a fixed literal drawn in onSurfaceVariant with bodySmall.
                    // Mask 65530 leaves bits 0, 2 and 16 clear, matching the three supplied
                    // values: text, color and style.
                    TextKt.Text("KeyStore.LocalOne", null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tertiary, composer, 6, 0, 65530);
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
