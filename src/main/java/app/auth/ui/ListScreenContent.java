package app.auth.ui;

import app.contacts.MainScreen;
import core.Unit;
import functions.ContentFunction;
import functions.ValueAction;
import runtime.ComposeState;
import runtime.Composer;
import ui.AppContext;

import java.util.ArrayList;

public final class ListScreenContent implements ContentFunction {
    public final AppContext modifier;
    public final ArrayList entries;
    public final String title;
    public final String emptyText;
    public final String addActionText;
    public final ValueAction onAdd;
    public final ContentFunction entryContent;
    public final boolean showSelect;
    public final int changed;
    public final int defaults;

    public ListScreenContent(
            final AppContext modifier,
            final ArrayList entries,
            final String title,
            final String emptyText,
            final String addActionText,
            final ValueAction onAdd,
            final ContentFunction entryContent,
            final boolean showSelect,
            final int changed,
            final int defaults
        ) {
            this.modifier = modifier;
            this.entries = entries;
            this.title = title;
            this.emptyText = emptyText;
            this.addActionText = addActionText;
            this.onAdd = onAdd;
            this.entryContent = entryContent;
            this.showSelect = showSelect;
            this.changed = changed;
            this.defaults = defaults;
        }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer $composer = (Composer) obj;
        int $force = ((Number) obj2).intValue();
        MainScreen.EntryListSection(
                    modifier,
                    entries,
                    title,
                    emptyText,
                    addActionText,
                    onAdd,
                    entryContent,
                    showSelect,
                    $composer,
                    ComposeState.updateChangedFlags(this.changed | 1),
                    defaults
                );
        return Unit.INSTANCE;
    }
}
