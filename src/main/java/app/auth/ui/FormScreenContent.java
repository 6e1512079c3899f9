package app.auth.ui;

import app.contacts.MainScreen;
import app.vault.DocumentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import runtime.ComposeState;
import runtime.Composer;
import ui.AppContext;

public final class FormScreenContent implements Function2 {
    public final AppContext modifier;
    public final DocumentType initialType;
    public final int listRefreshNonce;
    public final Function1 onSave;
    public final Function2 onSaveDocument;
    public final int changed;

    public FormScreenContent(
            final AppContext modifier,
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
