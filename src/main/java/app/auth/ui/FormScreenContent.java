package app.auth.ui;

import app.contacts.MainScreen;
import app.vault.DocumentType;
import kotlin.Unit;
import functions.ContentFunction;
import functions.ValueAction;
import runtime.ComposeState;
import runtime.Composer;
import ui.AppContext;

public final class FormScreenContent implements ContentFunction {
    public final AppContext modifier;
    public final DocumentType initialType;
    public final int listRefreshNonce;
    public final ValueAction onSave;
    public final ContentFunction onSaveDocument;
    public final int changed;

    public FormScreenContent(
            final AppContext modifier,
            final DocumentType initialType,
            final int listRefreshNonce,
            final ValueAction onSave,
            final ContentFunction onSaveDocument,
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
                    (d0.o_2) modifier,
                    initialType,
                    listRefreshNonce,
                    onSave,
                    onSaveDocument,
                    $composer,
                    ComposeState.updateChangedFlags(this.changed | 1)
                );
        return Unit.INSTANCE;
    }
}
