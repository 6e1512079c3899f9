/*
 * Supplies two kinds of composable content, chosen by variant: an action for a top app bar that
 * shows one icon button, and the body of an information card. Both paths cast the three arguments
 * to a layout scope, the Composer and the changed-flags integer, skip when Compose allows it, and
 * otherwise draw their UI. Each path routes the stored onClick callback to the one clickable
 * element it draws. The card path opens and fills its Column layout node directly through the
 * Composer, so the node start and the later end(true) call must stay paired.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.FillElement;

public final class AboutDialogContent implements Function3 {
    /**
     * Selects the content: 0 draws the app bar action, and any other value draws the card body.
     */
    public final int variant;
    /**
     * Shared by both variants: the app bar icon button and the card's full-width text button each
     * invoke it when clicked.
     */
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
                // Skips only when the masked flags equal 16, so the low force bit is clear, and
                // the composer permits skipping. For example, flags 17 give 17 & 17 = 17, so the
                // button is emitted again.
                if (($force & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The trailing default mask 30 sets bits 1 to 4, so modifier, enabled, colors
                    // and interaction source take IconButton's defaults and the false written here
                    // is not used.
                    androidx.compose.material3.IconButtonKt.IconButton(this.onClick, null, false, null, null, ProfileComposables.deleteIconContent, $composer, 196608, 30);
                }
                return Unit.INSTANCE;
            default :
                ColumnScope $this$Card = (ColumnScope) scopeArg;
                Composer $composer5 = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 17) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    // Puts 16 dp of padding around the whole column; the 6 passed to SpacedAligned
                    // below spaces the children 6 dp apart.
                    Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 16);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(6), $composer5, 6);
                    int compoundKey = $composer5.compoundKeyHash;
                    CompositionLocalMap currentRecomposeScope = $composer5.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer5, padded);
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    // Opens the column's layout node. On first composition the node is created
                    // from the constructor, otherwise the existing node is reused; the end(true)
                    // after the button closes it.
                    $composer5.startReusableNode();
                    if ($composer5.inserting) {
                        $composer5.createNode(constructor);
                    } else {
                        $composer5.useNode();
                    }
                    androidx.compose.runtime.Updater.set($composer5, columnMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
                    androidx.compose.runtime.Updater.set($composer5, currentRecomposeScope, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 setCompositionKey = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The compound key hash is written only when the node is new or the remembered
                    // key differs, which avoids a node update on every recomposition.
                    if ($composer5.inserting || !Intrinsics.areEqual($composer5.rememberedValue(), compoundKey)) {
                        outlines.ComposerOutlines.rememberAndApply(compoundKey, $composer5, compoundKey, setCompositionKey);
                    }
                    androidx.compose.runtime.Updater.set($composer5, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier);
                    CompositionLocal localTextColors = TypographyKt.LocalTypography;
                    // Default mask 65534 leaves bit 16 clear, so the style argument is used
                    // (titleMedium here, bodyLarge on the next line). The three following lines
                    // pass 131070, which also sets bit 16, so they fall back to the default text
                    // style.
                    TextKt.Text("О приложении", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer5.consume(localTextColors)).titleMedium, $composer5, 6, 0, 65534);
                    TextKt.Text("KeyStore.LocalOne", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer5.consume(localTextColors)).bodyLarge, $composer5, 6, 0, 65534);
                    TextKt.Text("Версия: 0.5.3-localone (13)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
                    TextKt.Text("Производитель: Brightleaf Studio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
                    TextKt.Text("Связь: support@vendor.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    // Mask 508 marks parameters 2 to 8 as defaults, so only onClick and the
                    // full-width modifier are supplied; the button's inner content comes from
                    // checkUpdateButtonContent.
                    androidx.compose.material3.ButtonKt.TextButton(this.onClick, fillMaxWidth, false, null, null, null, null, null, null, ProfileComposables.checkUpdateButtonContent, $composer5, 805306416, 508);
                    $composer5.end(true);
                }
                return Unit.INSTANCE;
        }
    }

}
