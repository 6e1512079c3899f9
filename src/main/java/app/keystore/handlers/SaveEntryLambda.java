package app.keystore.handlers;

import app.auth.ui.MainSection;
import app.vault.Entry;
import app.vault.EntryBlob;
import app.vault.VaultStore;

import cache.SessionCache;

import runtime.IntState;
import runtime.MutableState;

import core.Result;
import core.Unit;

import java.util.List;

import functions.OneArgAction;

import results.ResultUtils;

import ru.fentenex.keystore.MainActivity;

public final class SaveEntryLambda implements OneArgAction {
    public final VaultStore entryRepository;
    public final EntryBlob entryData;
    public final IntState counterA;
    public final IntState counterB;
    public final MutableState syncEnabled;
    public final MutableState statusMessage;
    public final MutableState selectedType;

    public SaveEntryLambda(MainActivity activity, VaultStore entryRepository, EntryBlob entryData, IntState counterA, IntState counterB, MutableState syncEnabled, MutableState statusMessage, MutableState selectedType) {
        this.entryRepository = entryRepository;
        this.entryData = entryData;
        this.counterA = counterA;
        this.counterB = counterB;
        this.syncEnabled = syncEnabled;
        this.statusMessage = statusMessage;
        this.selectedType = selectedType;
    }

    @Override
    public final Object invoke(Object value) {
        VaultStore store = this.entryRepository;
        EntryBlob blob = this.entryData;
        IntState firstCounter = this.counterA;
        IntState secondCounter = this.counterB;
        MutableState sync = this.syncEnabled;
        MutableState status = this.statusMessage;
        MutableState section = this.selectedType;
        Entry entry = (Entry) value;
        Unit ok = Unit.INSTANCE;
        Object result;
        try {
            store.addEntry(blob, entry);
            LockScreenContent.setIntState(firstCounter, firstCounter.getIntValue() + 1);
            secondCounter.setIntValue(secondCounter.getIntValue() + 1);
            if ((Boolean) sync.getValue()) {
                SessionCache.store((List) blob.items);
            }

            status.setValue("Сохранено");
            MainSection target = MainSection.Passwords;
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
            result = ResultUtils.toFailure(error);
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
