package app.auth.ui;

public final class ContentLayout implements functions.ContentFunction {
    public final app.vault.Entry entry;
    public final functions.NoArgAction onBack;
    public final functions.NoArgAction onDelete;
    public final functions.ValueCallback onSave;
    public final functions.ValueCallback onRestoreVersion;
    public final functions.ValueCallback onDeleteVersion;
    public final functions.ValueCallback onOpenDocument;
    public final int changedBits;

    public ContentLayout(app.vault.Entry entry, functions.NoArgAction onBack, functions.NoArgAction onDelete, functions.ValueCallback onSave, functions.ValueCallback onRestoreVersion, functions.ValueCallback onDeleteVersion, functions.ValueCallback onOpenDocument, int changedBits) {
        this.entry = entry;
        this.onBack = onBack;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.onRestoreVersion = onRestoreVersion;
        this.onDeleteVersion = onDeleteVersion;
        this.onOpenDocument = onOpenDocument;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Integer) flagsObj).getClass();
        int changed = runtime.ComposeState.updateChangedFlags(changedBits | 1);
        app.contacts.MainScreen.ContactDetailScreen(entry, onBack, onDelete, ((functions.ValueAction) onSave), ((functions.ValueAction) onRestoreVersion), ((functions.ValueAction) onDeleteVersion), ((functions.ValueAction) onOpenDocument), composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
