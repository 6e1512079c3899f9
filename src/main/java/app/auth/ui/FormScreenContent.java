package app.auth.ui;

import app.contacts.MainScreen;
import app.vault.DocumentType;
import core.Unit;
import functions.ContentFunction;
import functions.ValueAction;
import runtime.ComposeState;
import runtime.Composer;
import ui.AppContext;

public final class FormScreenContent implements ContentFunction {
    public final AppContext modifier;
    public final DocumentType entry;
    public final int selectedTypeIndex;
    public final ValueAction onTypeSelected;
    public final ContentFunction fieldsContent;
    public final int changed;

    public FormScreenContent(
            final AppContext modifier,
            final DocumentType entry,
            final int selectedTypeIndex,
            final ValueAction onTypeSelected,
            final ContentFunction fieldsContent,
            final int changed
        ) {
            this.modifier = modifier;
            this.entry = entry;
            this.selectedTypeIndex = selectedTypeIndex;
            this.onTypeSelected = onTypeSelected;
            this.fieldsContent = fieldsContent;
            this.changed = changed;
        }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer $composer = (Composer) obj;
        int $force = ((Number) obj2).intValue();
        MainScreen.Content(
                    (d0.o_2) modifier,
                    entry,
                    selectedTypeIndex,
                    onTypeSelected,
                    fieldsContent,
                    $composer,
                    ComposeState.updateChangedFlags(this.changed | 1)
                );
        return Unit.INSTANCE;
    }
}
