/*
 * Opens the preview for a document entry and reports problems in an error state. Both modes
 * perform the same steps, so the mode value does not change the outcome. Two kinds of failure are
 * kept apart. openDocumentPreview returning false gives a fixed not-opened text, while an
 * exception gives its own message or a fixed fallback.
 */
package app.keystore.handlers;

import app.vault.Entry;
import app.vault.EntryBlob;
import app.vault.VaultStore;

import androidx.compose.runtime.MutableState;

import core.Result;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.contacts.MainScreen;

import ru.fentenex.keystore.MainActivity;

public final class OpenFileLambda implements Function1 {
    public final int mode;
    public final MainActivity activity;
    public final VaultStore entryRepository;
    public final EntryBlob entryData;
    public final MutableState errorState;

    public OpenFileLambda(MainActivity activity, VaultStore entryRepository, EntryBlob entryData, MutableState errorState, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.entryRepository = entryRepository;
        this.entryData = entryData;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.mode != 0) {
            MainActivity activity = this.activity;
            VaultStore repository = this.entryRepository;
            EntryBlob data = this.entryData;
            MutableState errorState = this.errorState;
            Entry document = (Entry) value;
            Unit ok = Unit.INSTANCE;
            Object result;
            try {
                // A false result is not an exception. The fixed text is set and the call still
                // counts as a success, so the failure branch does not overwrite it.
                if (!MainScreen.openDocumentPreview(activity, repository, data, document)) {
                    errorState.setValue("Файл не открылся");
                }
                result = ok;
            } catch (Throwable ex) {
                // Any Throwable is turned into a failure value and not rethrown, so the calling UI
                // code does not see it.
                result = kotlin.ResultKt.createFailure(ex);
            }

            Throwable error = Result.exceptionOrNull(result);
            if (error != null) {
                String msg = error.getMessage();
                // The fallback covers exceptions created without a message.
                if (msg == null) msg = "Ошибка открытия";

                errorState.setValue(msg);
            }
            return ok;
        } else {
            MainActivity activity = this.activity;
            VaultStore repository = this.entryRepository;
            EntryBlob data = this.entryData;
            MutableState errorState = this.errorState;
            // This branch matches the non-zero branch step for step, so a change to one must be
            // copied to the other to keep the modes alike.
            Entry entry = (Entry) value;
            Unit ok = Unit.INSTANCE;
            Object result;
            try {
                if (!MainScreen.openDocumentPreview(activity, repository, data, entry)) {
                    errorState.setValue("Файл не открылся");
                }
                result = ok;
            } catch (Throwable ex) {
                result = kotlin.ResultKt.createFailure(ex);
            }

            Throwable error = Result.exceptionOrNull(result);
            if (error != null) {
                String msg = error.getMessage();
                if (msg == null) msg = "Ошибка открытия";

                errorState.setValue(msg);
            }
            return ok;
        }
    }
}
