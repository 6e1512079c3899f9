/*
 * Reads the document chosen in the system picker into memory and publishes it through three shared
 * Compose states: bytes, detail and name. A cancelled pick gives a null Uri and leaves every state
 * untouched. A read failure clears bytes and puts the error text into detail. On success, detail
 * carries the MIME type and name carries the display name.
 */
package app.keystore.handlers;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.InputStream;

// Result of the document picker: the chosen file's bytes, type and name go to the add form.
public final class FilePickerCallback implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final androidx.compose.runtime.MutableState bytes;
    public final androidx.compose.runtime.MutableState detail;
    public final androidx.compose.runtime.MutableState name;

    public FilePickerCallback(Context context, androidx.compose.runtime.MutableState bytes, androidx.compose.runtime.MutableState detail, androidx.compose.runtime.MutableState name) {
        this.context = context;
        this.bytes = bytes;
        this.detail = detail;
        this.name = name;
    }

    @Override
    public final Object invoke(Object value) {
        Uri uri = (Uri) value;
        if (uri == null) {
            return kotlin.Unit.INSTANCE;
        }
        byte[] data;
        // The whole file is read into one array, so its size is bounded only by memory. If the
        // resolver returns a null stream, the read fails here and is reported like any other read
        // error.
        try (InputStream in = this.context.getContentResolver().openInputStream(uri)) {
            data = in.readAllBytes();
        } catch (Exception error) {
            this.bytes.setValue(null);
            this.detail.setValue(error.getMessage() == null ? "Файл не прочитан" : error.getMessage());
            return kotlin.Unit.INSTANCE;
        }
        // The Uri's last path segment is the fallback name when the provider gives no non-null
        // DISPLAY_NAME.
        String fileName = uri.getLastPathSegment();
        try (Cursor cursor = this.context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                fileName = cursor.getString(0);
            }
        }
        String type = this.context.getContentResolver().getType(uri);
        // The previous array is zeroed before it is replaced, so the earlier file's bytes don't
        // stay in memory.
        byte[] previous = (byte[]) this.bytes.getValue();
        if (previous != null) {
            java.util.Arrays.fill(previous, (byte) 0);
        }
        this.name.setValue(fileName == null ? "файл" : fileName);
        this.detail.setValue(type == null ? "" : type);
        this.bytes.setValue(data);
        return kotlin.Unit.INSTANCE;
    }
}
