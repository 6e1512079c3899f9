/*
 * Takes the chosen document Uri, encrypts the current vault with the password stashed before the
 * picker opened, and reports the outcome through the message state.
 */
package app.keystore.handlers;

import android.net.Uri;

import app.vault.EntryBlob;
import app.vault.VaultStore;

import java.io.OutputStream;

import ru.fentenex.keystore.MainActivity;

// Result of the create-document picker: writes the encrypted backup there.
public final class ExportBackupCallback implements kotlin.jvm.functions.Function1 {
    public final MainActivity activity;
    public final androidx.compose.runtime.MutableState pendingPassword;
    public final androidx.compose.runtime.MutableState vault;
    public final VaultStore store;
    public final androidx.compose.runtime.MutableState message;

    public ExportBackupCallback(MainActivity activity, androidx.compose.runtime.MutableState pendingPassword, androidx.compose.runtime.MutableState vault, VaultStore store, androidx.compose.runtime.MutableState message) {
        this.activity = activity;
        this.pendingPassword = pendingPassword;
        this.vault = vault;
        this.store = store;
        this.message = message;
    }

    @Override
    public final Object invoke(Object value) {
        String password = (String) this.pendingPassword.getValue();
        // The pending password is cleared before any check, so a cancelled picker (null Uri) or a
        // missing vault still discards it.
        this.pendingPassword.setValue(null);
        EntryBlob blob = (EntryBlob) this.vault.getValue();
        // If any of the three is missing, the callback returns without touching the message.
        if (value == null || blob == null || password == null) {
            return kotlin.Unit.INSTANCE;
        }
        // The password is copied to a char array, which the finally block zeroes whether the
        // export succeeds or fails; the String it came from is left as it was.
        char[] chars = password.toCharArray();
        try (OutputStream out = this.activity.getContentResolver().openOutputStream((Uri) value)) {
            out.write(this.store.exportBackup(blob, chars));
            this.message.setValue("Резервная копия сохранена");
        } catch (Throwable error) {
            // Any failure, including one thrown by exportBackup, shows the error's own message, or
            // "Ошибка экспорта" when it has none.
            this.message.setValue(error.getMessage() == null ? "Ошибка экспорта" : error.getMessage());
        } finally {
            java.util.Arrays.fill(chars, '\0');
        }
        return kotlin.Unit.INSTANCE;
    }
}
