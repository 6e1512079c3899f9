package app.keystore.handlers;

import app.auth.ui.MainSection;
import app.vault.Entry;
import app.vault.EntryBlob;
import app.vault.VaultStore;

import runtime.IntState;
import runtime.MutableState;

import core.Result;
import core.Unit;

import collections.CollectionHelpers;

import functions.ContentFunction;

import results.ResultUtils;

import ru.fentenex.keystore.MainActivity;

public final class SaveFileLambda implements ContentFunction {
    public final VaultStore entryRepository;
    public final EntryBlob entryData;
    public final IntState counterA;
    public final IntState counterB;
    public final MutableState statusMessage;
    public final MutableState selectedType;

    public SaveFileLambda(MainActivity activity, VaultStore entryRepository, EntryBlob entryData, IntState counterA, IntState counterB, MutableState statusMessage, MutableState selectedType) {
        this.entryRepository = entryRepository;
        this.entryData = entryData;
        this.counterA = counterA;
        this.counterB = counterB;
        this.statusMessage = statusMessage;
        this.selectedType = selectedType;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        VaultStore store = this.entryRepository;
        EntryBlob blob = this.entryData;
        IntState firstCounter = this.counterA;
        IntState secondCounter = this.counterB;
        MutableState status = this.statusMessage;
        MutableState section = this.selectedType;
        Entry entry = (Entry) first;
        byte[] bytes = (byte[]) second;
        Unit ok = Unit.INSTANCE;
        Object result;

        try {
            store.saveFile(blob, entry.id, bytes);
            CollectionHelpers.fill(bytes);
            store.addEntry(blob, entry);
            LockScreenContent.setIntState(firstCounter, firstCounter.getIntValue() + 1);
            secondCounter.setIntValue(secondCounter.getIntValue() + 1);
            status.setValue("Файл в сейфе");
            section.setValue(MainSection.Notes);
            result = ok;
        } catch (Throwable error) {
            result = ResultUtils.toFailure(error);
        }

        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            CollectionHelpers.fill(bytes);
            String message = error.getMessage();
            status.setValue(message == null ? "Ошибка файла" : message);
        }
        return ok;
    }
}
