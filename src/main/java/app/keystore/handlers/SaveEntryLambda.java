/*
 * Saves a new entry into the vault and moves the main view to the section that lists that entry
 * type. On success it adds the entry, raises both the revision and addFormKey counters, and
 * refreshes the session cache when useForCalls is true. It then shows a fixed saved message and
 * changes the section. Any exception along the way skips the remaining steps and puts its message,
 * or a fixed fallback, into the status state.
 */
package app.keystore.handlers;

import app.auth.ui.MainSection;
import app.vault.Entry;
import app.vault.EntryBlob;
import app.vault.VaultStore;

import cache.SessionCache;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import core.Result;
import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import ru.fentenex.keystore.MainActivity;

public final class SaveEntryLambda implements Function1 {
    public final VaultStore entryRepository;
    public final EntryBlob entryData;
    public final MutableIntState revision;
    public final MutableIntState addFormKey;
    public final MutableState useForCalls;
    public final MutableState statusMessage;
    public final MutableState section;

    public SaveEntryLambda(MainActivity activity, VaultStore entryRepository, EntryBlob entryData, MutableIntState revision, MutableIntState addFormKey, MutableState useForCalls, MutableState statusMessage, MutableState section) {
        this.entryRepository = entryRepository;
        this.entryData = entryData;
        this.revision = revision;
        this.addFormKey = addFormKey;
        this.useForCalls = useForCalls;
        this.statusMessage = statusMessage;
        this.section = section;
    }

    @Override
    public final Object invoke(Object value) {
        VaultStore store = this.entryRepository;
        EntryBlob blob = this.entryData;
        MutableIntState revision = this.revision;
        MutableIntState addFormKey = this.addFormKey;
        MutableState useForCalls = this.useForCalls;
        MutableState status = this.statusMessage;
        MutableState section = this.section;
        Entry entry = (Entry) value;
        Unit ok = Unit.INSTANCE;
        Object result;
        try {
            // Adding comes first, so a failed add leaves both counters, the cache and the section
            // unchanged.
            store.addEntry(blob, entry);
            AppContent.setIntState(revision, revision.getIntValue() + 1);
            // addFormKey is raised on each successful save, for example from 7 to 8, so the add
            // form gets a new value once the entry is stored.
            addFormKey.setIntValue(addFormKey.getIntValue() + 1);
            if ((Boolean) useForCalls.getValue()) {
                SessionCache.store((List) blob.items);
            }

            status.setValue("Сохранено");
            MainSection target = MainSection.Passwords;
            // The section follows the type's ordinal. Ordinals 0 and 1 stay on Passwords, 2, 4 and
            // 5 go to Notes, 3 goes to Contacts, and any higher ordinal falls back to Passwords.
            // For example, an entry whose type has ordinal 4 ends up on Notes. Reordering the
            // DocumentType constants changes this mapping.
            switch (entry.type.ordinal()) {
                case 0:
                case 1:
                    break;
                case 2:
                    target = MainSection.Notes;
                    break;
                case 3:
                    target = MainSection.Contacts;
                    break;
                case 4:
                case 5:
                    target = MainSection.Notes;
                    break;
                default:
                    break;
            }
            section.setValue(target);
            result = ok;
        } catch (Throwable error) {
            result = kotlin.ResultKt.createFailure(error);
        }
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            String msg = error.getMessage();
            if (msg == null) msg = "Ошибка сохранения";
            status.setValue(msg);
        }
        return ok;
    }
}
