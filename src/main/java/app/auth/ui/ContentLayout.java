/*
 * Holds an entry and six callbacks so that ContactDetailScreen can be called again with the same
 * arguments. The Composer arrives as the first argument of invoke; the second is only cast to
 * Integer and never read.
 */
package app.auth.ui;

public final class ContentLayout implements kotlin.jvm.functions.Function2 {
    public final app.vault.Entry entry;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function1 onSave;
    public final kotlin.jvm.functions.Function1 onRestoreVersion;
    public final kotlin.jvm.functions.Function1 onDeleteVersion;
    public final kotlin.jvm.functions.Function1 onOpenDocument;
    /**
     * Change flags captured when this object was built; these, not the flags passed to invoke, are
     * what is forwarded.
     */
    public final int changedBits;

    public ContentLayout(app.vault.Entry entry, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function1 onRestoreVersion, kotlin.jvm.functions.Function1 onDeleteVersion, kotlin.jvm.functions.Function1 onOpenDocument, int changedBits) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Integer) flagsObj).getClass();
        // ORing in 1 sets bit 0, which Compose reads as a request to recompose ContactDetailScreen
        // rather than skip it. Its seven arguments fit in one flags int, so a single value covers
        // them all.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        app.contacts.MainScreen.ContactDetailScreen(entry, onBack, onDelete, ((kotlin.jvm.functions.Function1) onSave), ((kotlin.jvm.functions.Function1) onRestoreVersion), ((kotlin.jvm.functions.Function1) onDeleteVersion), ((kotlin.jvm.functions.Function1) onOpenDocument), composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
