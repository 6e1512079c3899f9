/*
 * Restart callback that composes MainScreen.Content again with the arguments captured from its
 * previous call. The stored changed flags get the low bit set and pass through updateChangedFlags,
 * so the repeated call is marked as forced. The changed value Compose passes in is not read.
 */
package app.auth.ui;

import app.contacts.MainScreen;
import app.vault.DocumentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FormScreenContent implements Function2 {
    public final Modifier modifier;
    public final DocumentType initialType;
    public final int listRefreshNonce;
    public final Function1 onSave;
    public final Function2 onSaveDocument;
    /**
     * Changed-flags word from the original call, reused each time this callback runs.
     */
    public final int changed;

    public FormScreenContent(
            final Modifier modifier,
            final DocumentType initialType,
            final int listRefreshNonce,
            final Function1 onSave,
            final Function2 onSaveDocument,
            final int changed
        ) {
            this.modifier = modifier;
            this.initialType = initialType;
            this.listRefreshNonce = listRefreshNonce;
            this.onSave = onSave;
            this.onSaveDocument = onSaveDocument;
            this.changed = changed;
        }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer $composer = (Composer) composerArg;
        int $force = ((Number) changedArg).intValue();
        MainScreen.Content(
                    (Modifier) modifier,
                    initialType,
                    listRefreshNonce,
                    onSave,
                    onSaveDocument,
                    $composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1)
                );
        return Unit.INSTANCE;
    }
}
