/*
 * Renders one of two Compose slot contents, chosen by `kind`, and shares the untyped `value` and
 * `content` fields between them. Kind 0 is a TopAppBar actions row. It shows one icon button that
 * runs `content` when clicked, unless the current tab held in `value` is Settings or Add. Any
 * other kind fills a Card column with a heading, a description and two full-width outlined
 * buttons. Their click actions are `ResetStateAction` objects built around the `MutableState`
 * objects in `value` and `content`. Each action is remembered, so one instance survives
 * recomposition.
 */
package app.auth.ui;

import app.keystore.handlers.ResetStateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

public final class BackupSection implements Function3 {
    /**
     * Branch selector: 0 means the app bar actions, and every other value means the backup card
     * body.
     */
    public final int kind;
    /**
     * Cast to `MainSection` when `kind` is 0; otherwise cast to `MutableState` and wrapped by the
     * export action with code 13.
     */
    public final Object value;
    /**
     * Cast to `Function0` and used as the icon button's click handler when `kind` is 0; otherwise
     * cast to `MutableState` and wrapped by the import action with code 14.
     */
    public final Object content;

    public BackupSection(Object value, int kind, Object content) {
        this.kind = kind;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object value = this.value;

        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Skips emission only when the masked change flags equal 16 and the composer
                // allows skipping; in every other case the content is emitted again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainSection settings = MainSection.Settings;
                    MainSection tab = (MainSection) value;
                    // The action button is left out on the Settings and Add tabs, so those tabs
                    // get an empty actions row.
                    if (tab != settings && tab != MainSection.Add) {
                        androidx.compose.runtime.internal.ComposableLambdaImpl actionContent = ProfileComposables.lockIconContent;
                        androidx.compose.material3.IconButtonKt.IconButton((Function0) content, null, false, null, null, actionContent, composer, 196608, 30);
                    }
                }
                return unit;
            }

            default: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column gets 16 of padding on every side and a fixed 8 of spacing between
                    // its children.
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8), composer, 6);
                    int compoundKey = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    // Opens the column's layout node, creating it on first insertion and reusing
                    // it later. The `Updater.set` calls below need this node open, and the
                    // `end(true)` after the buttons closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2 setCompoundKey = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs from the current one, which avoids a redundant update on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        outlines.ComposerOutlines.rememberAndApply(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier);
                    androidx.compose.runtime.StaticProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.LocalTypography;
                    // The heading takes the theme's `titleMedium` style, read from
                    // `LocalTypography`.
                    androidx.compose.material3.TextKt.Text("Резервная копия", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).titleMedium, composer, 6, 0, 65534);

                    androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).bodySmall;
                    // The description uses `bodySmall` in the theme's `onSurfaceVariant` colour,
                    // and its text tells the user that the export has its own password.
                    androidx.compose.material3.TextKt.Text("Файл шифруется отдельным паролем экспорта (Argon2id). Храните offline.", null,
                            ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 6, 0, 65530);

                    // The export action is created only while its slot still holds `Empty`, so
                    // later recompositions reuse the first instance even if `value` is a different
                    // state object.
                    composer.startReplaceGroup(33169260);
                    Object exportAction = composer.rememberedValue();
                    androidx.compose.runtime.SnapshotMutationPolicy empty = androidx.compose.runtime.Composer.Companion.Empty;
                    if (exportAction == empty) {
                        exportAction = new ResetStateAction((androidx.compose.runtime.MutableState) value, 13);
                        composer.updateRememberedValue(exportAction);
                    }
                    Function0 onExport = (Function0) exportAction;
                    // Closes the replace group opened just above; every `startReplaceGroup` has to
                    // be matched by one `end(false)`, or the slot table becomes misaligned.
                    composer.end(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    // Full-width outlined button that runs the remembered export action; its label
                    // comes from `ProfileComposables.exportButtonContent`.
                    androidx.compose.material3.ButtonKt.OutlinedButton(onExport, fillWidth, false, null, null, null, null, null, null, ProfileComposables.exportButtonContent, composer, 805306422, 508);

                    composer.startReplaceGroup(33174444);
                    Object importAction = composer.rememberedValue();
                    if (importAction == empty) {
                        // Mirrors the export step, but wraps the `content` state with code 14;
                        // this has its own group key, so the two remembered actions never share a
                        // slot.
                        importAction = new ResetStateAction((androidx.compose.runtime.MutableState) content, 14);
                        composer.updateRememberedValue(importAction);
                    }
                    Function0 onImport = (Function0) importAction;
                    composer.end(false);
                    androidx.compose.material3.ButtonKt.OutlinedButton(onImport, fillWidth, false, null, null, null, null, null, null, ProfileComposables.importButtonContent, composer, 805306422, 508);

                    // Closes the column node started by `startReusableNode`.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
