/*
 * Acts on one stored version of the entry it was built for; the version id is passed to invoke.
 * Mode 0 restores that version and any other mode deletes it. In both cases the entry returned by
 * the store becomes the selection, the revision goes up by one, and a fixed status text is shown.
 * A failure leaves the selection and revision as they were and shows the exception message or a
 * fallback text that depends on the mode.
 */
package app.keystore.handlers;

import app.vault.Entry;
import app.vault.EntryBlob;
import app.vault.VaultStore;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import core.Result;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import ru.fentenex.keystore.MainActivity;

public final class VersionActionLambda implements Function1 {
    public final int mode;
    public final VaultStore entryRepository;
    public final EntryBlob vault;
    public final Entry entry;
    public final MutableState selectedEntry;
    public final MutableIntState revision;
    public final MutableState statusMessage;

    public VersionActionLambda(MainActivity activity, VaultStore entryRepository, EntryBlob vault, Entry entry, MutableState selectedEntry, MutableIntState revision, MutableState statusMessage, int mode) {
        this.mode = mode;
        this.entryRepository = entryRepository;
        this.vault = vault;
        this.entry = entry;
        this.selectedEntry = selectedEntry;
        this.revision = revision;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object invoke(Object value) {
        VaultStore store = this.entryRepository;
        EntryBlob blob = this.vault;
        Entry current = this.entry;
        MutableState selected = this.selectedEntry;
        MutableIntState revision = this.revision;
        MutableState status = this.statusMessage;
        // The argument must be a String version id. Any other type fails with ClassCastException
        // here, before either branch and outside the try blocks.
        String versionId = (String) value;
        Unit ok = Unit.INSTANCE;
        Object result;

        // Only mode 0 restores. Every other value, not just 1, deletes the version.
        if (this.mode == 0) {
            try {
                // The entry returned by restoreVersion replaces the selection, so the selection
                // shows the restored content rather than the stored entry field.
                selected.setValue(store.restoreVersion(blob, current.id, versionId));
                AppContent.setIntState(revision, revision.getIntValue() + 1);
                status.setValue("Откачено");
                result = ok;
            } catch (Throwable error) {
                result = kotlin.ResultKt.createFailure(error);
            }

            Throwable error = Result.exceptionOrNull(result);
            if (error != null) {
                String message = error.getMessage();
                status.setValue(message == null ? "Ошибка отката" : message);
            }
        } else {
            try {
                // deleteVersion also returns an entry, and it becomes the selection, so the
                // selection matches the store after the removal.
                selected.setValue(store.deleteVersion(blob, current.id, versionId));
                AppContent.setIntState(revision, revision.getIntValue() + 1);
                status.setValue("Версия удалена");
                result = ok;
            } catch (Throwable error) {
                result = kotlin.ResultKt.createFailure(error);
            }

            Throwable error = Result.exceptionOrNull(result);
            if (error != null) {
                String message = error.getMessage();
                status.setValue(message == null ? "Ошибка" : message);
            }
        }

        return ok;
    }
}
