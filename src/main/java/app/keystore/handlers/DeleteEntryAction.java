/*
 * Deletes the entry it was built for from the vault, then brings the UI back to the home screen.
 * The removal, the revision bump, the optional cache refresh and the state resets all run in one
 * try block. A failure at any step stops the rest and shows the exception message, or a fixed
 * fallback, in the status state.
 */
package app.keystore.handlers;

import java.util.List;

import app.auth.ui.AppScreen;
import app.vault.Entry;
import app.vault.EntryBlob;
import app.vault.VaultStore;

import cache.SessionCache;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import core.Result;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import ru.fentenex.keystore.MainActivity;

public final class DeleteEntryAction implements Function0 {
    public final VaultStore entryRepository;
    public final EntryBlob vault;
    public final Entry entry;
    /**
     * Raised by one after each successful delete.
     */
    public final MutableIntState revision;
    public final MutableState useForCalls;
    public final MutableState selectedEntry;
    public final MutableState statusMessage;
    public final MutableState screenState;

    public DeleteEntryAction(MainActivity activity, VaultStore entryRepository, EntryBlob vault, Entry entry, MutableIntState revision, MutableState useForCalls, MutableState selectedEntry, MutableState statusMessage, MutableState screenState) {
        this.entryRepository = entryRepository;
        this.vault = vault;
        this.entry = entry;
        this.revision = revision;
        this.useForCalls = useForCalls;
        this.selectedEntry = selectedEntry;
        this.statusMessage = statusMessage;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke() {
        VaultStore store = this.entryRepository;
        EntryBlob blob = this.vault;
        Entry current = this.entry;
        MutableIntState revision = this.revision;
        MutableState useForCalls = this.useForCalls;
        MutableState selected = this.selectedEntry;
        MutableState status = this.statusMessage;
        MutableState screen = this.screenState;
        Unit ok = Unit.INSTANCE;
        Object result;

        try {
            // Removal comes first. If it throws, the revision stays the same, the cache is left
            // alone, and the selection and screen are not touched.
            store.removeEntry(blob, current.id);
            AppContent.setIntState(revision, revision.getIntValue() + 1);
            // When the useForCalls flag is true, the session cache receives the blob's item list
            // as it stands after the removal.
            if (((Boolean) useForCalls.getValue()).booleanValue()) {
                SessionCache.store((List) blob.items);
            }

            // Clearing the selection before going home stops the selection from still pointing at
            // the deleted entry.
            selected.setValue(null);
            status.setValue("Удалено");
            screen.setValue(AppScreen.Home);
            result = ok;
        } catch (Throwable error) {
            result = kotlin.ResultKt.createFailure(error);
        }

        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            // A failure keeps the current screen and selection and only replaces the status text.
            status.setValue(error.getMessage() != null ? error.getMessage() : "Ошибка");
        }

        return ok;
    }
}
