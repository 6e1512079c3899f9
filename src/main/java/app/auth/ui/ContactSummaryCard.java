/*
 * Provides the body of a Card, chosen by kind. Kind 0 lays out a summary of an Entry, with the
 * title and its type label on one row and a subtitle below. Any other kind shows a String in the
 * error-container text color. The single content field carries either the Entry or the String and
 * is cast inside invoke, so the caller must pair kind with the right object. Both branches check
 * the card scope for null and skip when the change bits allow.
 */
package app.auth.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import androidx.compose.foundation.layout.FillElement;

import app.vault.Entry;

public final class ContactSummaryCard implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the entry summary; any other value selects the plain message text.
     */
    public final int kind;
    /**
     * An Entry for kind 0, a String otherwise.
     */
    public final Object content;

    public ContactSummaryCard(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object content = this.content;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws if the card scope receiver is null, before any composition work.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skips when (changed & 0x11) is 16 and the composer allows it; for example,
                    // changed = 16 skips, while changed = 17 or 0 recomposes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Adds 14 dp of padding on every side of the content, and the column
                        // policy puts 4 dp between the row and the subtitle.
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 14);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(4), composer, 6);
                        int compoundKey = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                        // Opens the outer column node, created on first composition and reused
                        // later; the last end(true) closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
                        androidx.compose.runtime.Updater.set(composer, measurePolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        androidx.compose.runtime.Updater.set(composer, localMap, setLocalMap);
                        kotlin.jvm.functions.Function2 setCompoundKey = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only on insert or when it differs from the
                        // remembered one.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            outlines.ComposerOutlines.rememberAndApply(compoundKey, composer, compoundKey,
                                    setCompoundKey);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
                        androidx.compose.runtime.Updater.set(composer, materialized, setModifier);
                        FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        // SpaceBetween places the title at the start and the type label at the far
                        // end of the full-width row.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween, androidx.compose.ui.Alignment.Companion.Top, composer, 6);
                        int rowKey = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement);
                        // Opens the row node nested inside the column; the first end(true) below
                        // closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
                        androidx.compose.runtime.Updater.set(composer, rowLocalMap, setLocalMap);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            outlines.ComposerOutlines.rememberAndApply(rowKey, composer, rowKey, setCompoundKey);
                        }
                        androidx.compose.runtime.Updater.set(composer, rowModifier, setModifier);
                        Entry entry = (Entry) content;
                        String title = entry.title;
                        // A title that is empty or only whitespace is replaced by a fixed
                        // placeholder text, so the row never shows an empty name.
                        String name = kotlin.text.StringsKt.isBlank(title) ? "(без названия)" : title;
                        StaticProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                        TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typography)).titleMedium, composer, 0, 0, 65534);
                        // The type label comes from the entry's type and is drawn in labelMedium
                        // with the primary color.
                        String label = entry.type.label;
                        androidx.compose.ui.text.TextStyle labelStyle = ((Typography) composer.consume(typography)).labelMedium;
                        StaticProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                        TextKt.Text(label, null, ((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)).primary, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        // Closes the row, so the subtitle is placed below it in the column.
                        composer.end(true);
                        // The subtitle text comes from Entry.subtitle() and uses the muted
                        // onSurfaceVariant color.
                        String subtitle = entry.subtitle();
                        androidx.compose.ui.text.TextStyle subtitleStyle = ((Typography) composer.consume(typography)).bodySmall;
                        TextKt.Text(subtitle, null, ((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        // Closes the column node.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Message branch: the text itself carries the 14 dp padding instead of
                        // being wrapped in a column.
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 14);
                        androidx.compose.ui.text.TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                        long color = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onErrorContainer;
                        // Shows the String from content in bodySmall with the scheme's
                        // onErrorContainer color.
                        TextKt.Text((String) content, padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, style, composer, 48, 0, 65528);
                    }
                    return unit;
                }
        }
    }
}
