/*
 * Stores a file's bytes and the entry that describes it in the vault, then shows the Notes
 * section. The file content is written before the entry is added. The byte array passed in is
 * zeroed both on success and on failure, so the caller gives up its contents by calling this.
 */
package app.keystore.handlers;

import app.auth.ui.MainSection;
import app.vault.Entry;
import app.vault.EntryBlob;
import app.vault.VaultStore;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import core.Result;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import ru.fentenex.keystore.MainActivity;

public final class SaveFileLambda implements Function2 {
    public final VaultStore entryRepository;
    public final EntryBlob entryData;
    public final MutableIntState revision;
    public final MutableIntState addFormKey;
    public final MutableState statusMessage;
    public final MutableState section;

    public SaveFileLambda(MainActivity activity, VaultStore entryRepository, EntryBlob entryData, MutableIntState revision, MutableIntState addFormKey, MutableState statusMessage, MutableState section) {
        this.entryRepository = entryRepository;
        this.entryData = entryData;
        this.revision = revision;
        this.addFormKey = addFormKey;
        this.statusMessage = statusMessage;
        this.section = section;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        VaultStore store = this.entryRepository;
        EntryBlob blob = this.entryData;
        MutableIntState revision = this.revision;
        MutableIntState addFormKey = this.addFormKey;
        MutableState status = this.statusMessage;
        MutableState section = this.section;
        Entry entry = (Entry) first;
        byte[] bytes = (byte[]) second;
        Unit ok = Unit.INSTANCE;
        Object result;

        try {
            // If saveFile throws, addEntry never runs.
            store.saveFile(blob, entry.id, bytes);
            // The buffer is cleared right after saveFile has taken it, before the entry is added.
            java.util.Arrays.fill(bytes, (byte) 0);
            store.addEntry(blob, entry);
            AppContent.setIntState(revision, revision.getIntValue() + 1);
            addFormKey.setIntValue(addFormKey.getIntValue() + 1);
            status.setValue("Файл в сейфе");
            // File entries always go to Notes whatever their type, unlike SaveEntryLambda, which
            // picks the section by ordinal.
            section.setValue(MainSection.Notes);
            result = ok;
        } catch (Throwable error) {
            result = kotlin.ResultKt.createFailure(error);
        }

        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            // Zeroing here covers a failure inside saveFile, which happens before the first clear.
            // An array that was already cleared just stays zero.
            java.util.Arrays.fill(bytes, (byte) 0);
            String message = error.getMessage();
            status.setValue(message == null ? "Ошибка файла" : message);
        }
        return ok;
    }
}
