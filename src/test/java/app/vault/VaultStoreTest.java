/*
 * Exercises VaultStore end to end under Robolectric: create a vault with a password, add entries
 * and files, then reopen it by password or by the raw vault key. store() returns a new instance on
 * each call over the same application context. Assertions that reopen through a fresh store
 * therefore show the data is read back from storage and not held in the object. The cases cover
 * wrong passwords, version history, document bytes, a password change and a backup imported into a
 * second vault.
 */
package app.vault;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.ContextWrapper;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VaultStoreTest {
    private final Entry login = new Entry("1", DocumentType.Login, "Почта", "ivan", "secret", "mail.example", "", "", "",
            "", "", "", "", "", "", 0L, "", 1000L, 0);
    private final Entry doc = new Entry("2", DocumentType.Document, "Паспорт", "", "", "", "", "скан", "",
            "", "", "", "", "", "application/pdf", 3L, "abc", 2000L, 0);

    private static VaultStore store() {
        return new VaultStore(RuntimeEnvironment.getApplication());
    }

    @Test
    public void createThenUnlock() throws Exception {
        EntryBlob blob = store().createVault("password1".toCharArray());
        store().addEntry(blob, login);

        assertEquals(Arrays.asList(login), store().unlock("password1".toCharArray()).items);
        // A wrong password fails with the message "Неверный пароль"; it does not return an empty
        // vault.
        Exception e = assertThrows(Exception.class, () -> store().unlock("password2".toCharArray()));
        assertEquals("Неверный пароль", e.getMessage());
    }

    @Test
    public void editKeepsVersionThatCanBeRestoredAndDeleted() throws Exception {
        VaultStore store = store();
        EntryBlob blob = store.createVault("password1".toCharArray());
        store.addEntry(blob, login);
        Entry edited = Entry.copy(login, null, null, null, "changed", null, null, null, null, null, null, null, null, null, null, 0L, null, 0L, null, 0x7FFEF);

        Entry updated = store.updateEntry(blob, edited);
        assertEquals("changed", updated.password);
        // Reading back through openWithKey shows the edit was stored with one history version.
        Entry reread = (Entry) ((List) store.openWithKey(blob.key).items).get(0);
        assertEquals(1, reread.history.size());
        ValueVersion version = (ValueVersion) reread.history.get(0);

        // Restoring by version id brings back the old password "secret", both in the returned
        // entry and in the stored vault.
        Entry restored = store.restoreVersion(blob, "1", version.id);
        assertEquals("secret", restored.password);
        assertEquals("secret", ((Entry) ((List) store.openWithKey(blob.key).items).get(0)).password);

        Entry dropped = store.deleteVersion(blob, "1", version.id);
        assertFalse(dropped.history.contains(version));
    }

    @Test
    public void documentBytesComeBackWithTheKey() throws Exception {
        VaultStore store = store();
        EntryBlob blob = store.createVault("password1".toCharArray());
        // The file is saved under the entry id before the entry is added, and reopening by key
        // returns both.
        store.saveFile(blob, doc.id, new byte[]{1, 2, 3});
        store.addEntry(blob, doc);

        EntryBlob reopened = store().openWithKey(blob.key);
        assertEquals(Arrays.asList(doc), reopened.items);
        assertArrayEquals(new byte[]{1, 2, 3}, store().loadFile(reopened, doc.id));
    }

    @Test
    public void changedPasswordOpensAndOldFails() throws Exception {
        VaultStore store = store();
        EntryBlob blob = store.createVault("password1".toCharArray());
        store.saveFile(blob, doc.id, new byte[]{4, 5});
        store.addEntry(blob, doc);

        store.changePassword(blob, "password1".toCharArray(), "password2".toCharArray());

        EntryBlob reopened = store.unlock("password2".toCharArray());
        // A password change keeps the same vault key, so files encrypted earlier still load; only
        // the old password stops working.
        assertArrayEquals(blob.key, reopened.key);
        assertArrayEquals(new byte[]{4, 5}, store.loadFile(reopened, doc.id));
        assertThrows(Exception.class, () -> store.unlock("password1".toCharArray()));
    }

    @Test
    public void exportThenImportIntoAnotherVault() throws Exception {
        VaultStore store = store();
        EntryBlob blob = store.createVault("password1".toCharArray());
        store.saveFile(blob, doc.id, new byte[]{7, 8, 9});
        store.addEntry(blob, doc);
        store.addEntry(blob, login);
        byte[] backup = store.exportBackup(blob, "backup-pw".toCharArray());

        // The second store gets its own files directory inside the cache, so its vault and files
        // stay apart from the first store's.
        VaultStore other = new VaultStore(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public File getFilesDir() {
                File dir = new File(getCacheDir(), "other");
                dir.mkdirs();
                return dir;
            }
        });
        EntryBlob target = other.createVault("password3".toCharArray());
        other.importBackup(target, backup, "backup-pw".toCharArray());

        EntryBlob reopened = other.unlock("password3".toCharArray());
        // Imported entries keep the export order, with the document first, and the document's
        // bytes arrive in the second vault's storage.
        assertEquals(Arrays.asList(doc, login), reopened.items);
        assertArrayEquals(new byte[]{7, 8, 9}, other.loadFile(reopened, doc.id));
    }
}
