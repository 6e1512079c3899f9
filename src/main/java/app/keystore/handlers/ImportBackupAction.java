/*
 * One callback class with two behaviours, and the public constructor used fixes which one runs:
 * mode 0 imports a backup from the picked Uri into the open vault, and mode 1 saves an edited
 * entry. Both report their outcome through the message state instead of throwing. Both increment
 * revision after a successful change. Fields a mode doesn't use are left null.
 */
package app.keystore.handlers;

import android.net.Uri;

import app.vault.Entry;
import app.vault.EntryBlob;
import app.vault.VaultStore;

import cache.SessionCache;

import java.io.InputStream;
import java.util.List;

import ru.fentenex.keystore.MainActivity;

// Mode 0: result of the open-document picker, imports a backup (replaces the records).
// Mode 1: saves an edited entry (the old state goes to its history).
public final class ImportBackupAction implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final MainActivity activity;
    public final VaultStore store;
    public final EntryBlob blob;
    public final androidx.compose.runtime.MutableState pendingPassword;
    public final androidx.compose.runtime.MutableState vault;
    public final androidx.compose.runtime.MutableState selected;
    public final androidx.compose.runtime.MutableState useForCalls;
    public final androidx.compose.runtime.MutableIntState revision;
    public final androidx.compose.runtime.MutableState message;

    /**
     * Import mode: needs pendingPassword and vault, while selected and useForCalls stay null.
     */
    public ImportBackupAction(MainActivity activity, androidx.compose.runtime.MutableState pendingPassword, androidx.compose.runtime.MutableState vault, VaultStore store, androidx.compose.runtime.MutableIntState revision, androidx.compose.runtime.MutableState message) {
        this(0, activity, store, null, pendingPassword, vault, null, null, revision, message);
    }

    /**
     * Save mode: the value passed to invoke must be the edited Entry.
     */
    public ImportBackupAction(MainActivity activity, VaultStore store, EntryBlob blob, androidx.compose.runtime.MutableState selected, androidx.compose.runtime.MutableIntState revision, androidx.compose.runtime.MutableState useForCalls, androidx.compose.runtime.MutableState message) {
        this(1, activity, store, blob, null, null, selected, useForCalls, revision, message);
    }

    private ImportBackupAction(int mode, MainActivity activity, VaultStore store, EntryBlob blob, androidx.compose.runtime.MutableState pendingPassword, androidx.compose.runtime.MutableState vault,
            androidx.compose.runtime.MutableState selected, androidx.compose.runtime.MutableState useForCalls, androidx.compose.runtime.MutableIntState revision, androidx.compose.runtime.MutableState message) {
        this.mode = mode;
        this.activity = activity;
        this.store = store;
        this.blob = blob;
        this.pendingPassword = pendingPassword;
        this.vault = vault;
        this.selected = selected;
        this.useForCalls = useForCalls;
        this.revision = revision;
        this.message = message;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.mode == 1) {
            try {
                // updateEntry returns the stored entry with its history extended, so selected
                // shows the saved version rather than the raw edit.
                this.selected.setValue(this.store.updateEntry(this.blob, (Entry) value));
                AppContent.setIntState(this.revision, this.revision.getIntValue() + 1);
                // When the entries feed caller identification, the phone index is rebuilt from the
                // updated list.
                if ((Boolean) this.useForCalls.getValue()) {
                    SessionCache.store((List) this.blob.items);
                }
                this.message.setValue("Сохранено");
            } catch (Throwable error) {
                this.message.setValue(error.getMessage() == null ? "Ошибка сохранения" : error.getMessage());
            }
            return kotlin.Unit.INSTANCE;
        }
        // The password is taken from state and cleared first, so it is dropped even when the
        // picker was cancelled with a null Uri or no vault is open.
        String password = (String) this.pendingPassword.getValue();
        this.pendingPassword.setValue(null);
        EntryBlob current = (EntryBlob) this.vault.getValue();
        if (value == null || current == null || password == null) {
            return kotlin.Unit.INSTANCE;
        }
        // A char copy is passed because importBackup wipes the array it receives. The finally
        // block zeroes it again on every path, including failures that happen before key
        // derivation.
        char[] chars = password.toCharArray();
        try (InputStream in = this.activity.getContentResolver().openInputStream((Uri) value)) {
            this.store.importBackup(current, in.readAllBytes(), chars);
            AppContent.setIntState(this.revision, this.revision.getIntValue() + 1);
            // importBackup has already replaced current.items, so this counts the imported
            // entries; for example, a backup holding 12 records reports 12.
            this.message.setValue("Импортировано записей: " + ((List) current.items).size());
        } catch (Throwable error) {
            this.message.setValue(error.getMessage() == null ? "Ошибка импорта" : error.getMessage());
        } finally {
            java.util.Arrays.fill(chars, '\0');
        }
        return kotlin.Unit.INSTANCE;
    }
}
