/*
 * Holds the whole entry list in an EntryBlob and persists it with save(), which re-encrypts the
 * list together with each entry's history into dataFile after every change. Per-entry documents
 * are encrypted separately under the same key. The key comes from the password plus the salt and
 * cost values stored as JSON in kdfFile, and derive() wipes every password array it receives.
 * Every file goes through write(), which renames a temp file over the target. Backups use their
 * own envelope holding a salt and an encrypted blob.
 */
package app.vault;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.crypto.AEADBadTagException;
import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONArray;
import org.json.JSONObject;

// Сейф на устройстве: kdfFile — соль и профиль Argon2id, dataFile — зашифрованные записи с историей,
// docDir — по зашифрованному файлу на документ. Ключ сейфа (EntryBlob.key) выводится из пароля.
public final class VaultStore {
    /**
     * Cost values for every new vault, password change and export. Existing vaults and backups are
     * opened with the m and t stored next to their salt.
     */
    private static final KdfProfile PROFILE = new KdfProfile(65536, 3);

    /**
     * FIELDS and LABELS are parallel arrays: LABELS[i] names FIELDS[i] in change summaries, so
     * both must keep the same order and length.
     */
    private static final String[] FIELDS = {"title", "username", "password", "url", "value", "notes", "project",
            "given_name", "family_name", "organization", "phones", "emails"};
    private static final String[] LABELS = {"название", "логин", "пароль", "URL", "значение", "заметки", "проект",
            "имя", "фамилия", "организация", "телефоны", "email"};

    public final File kdfFile;
    public final File dataFile;
    public final File docDir;

    public VaultStore(Context context) {
        File dir = context.getFilesDir();
        this.kdfFile = new File(dir, "vault_kdf.json");
        this.dataFile = new File(dir, "vault.bin");
        this.docDir = new File(dir, "vault_files");
    }

    public final boolean isCreated() {
        // createVault writes dataFile before kdfFile, so a creation interrupted between the two
        // still reports false.
        return this.kdfFile.exists() && this.dataFile.exists();
    }

    public final EntryBlob createVault(char[] password) throws Exception {
        JSONObject kdf = newKdf();
        EntryBlob blob = new EntryBlob();
        blob.key = derive(password, kdf);
        blob.items = new ArrayList();
        this.docDir.mkdirs();
        save(blob);
        write(this.kdfFile, kdf.toString().getBytes(StandardCharsets.UTF_8));
        return blob;
    }

    public final EntryBlob unlock(char[] password) throws Exception {
        JSONObject kdf = new JSONObject(new String(Files.readAllBytes(this.kdfFile.toPath()), StandardCharsets.UTF_8));
        // A wrong password fails later in readEntries with "Неверный пароль", because the tag
        // check in decrypt rejects the derived key.
        byte[] key = derive(password, kdf);
        EntryBlob blob = new EntryBlob();
        blob.key = key;
        blob.items = readEntries(key);
        return blob;
    }

    public final EntryBlob openWithKey(byte[] key) throws Exception {
        EntryBlob blob = new EntryBlob();
        // The key is cloned, so the caller may wipe its own array afterwards.
        blob.key = key.clone();
        blob.items = readEntries(blob.key);
        return blob;
    }

    public final void addEntry(EntryBlob blob, Entry entry) throws Exception {
        // A new list replaces blob.items instead of the old list being changed. Entry ids are not
        // checked for duplicates here.
        ArrayList list = new ArrayList((List) blob.items);
        list.add(entry);
        blob.items = list;
        save(blob);
    }

    public final void removeEntry(EntryBlob blob, String entryId) throws Exception {
        ArrayList list = new ArrayList();
        // Drops every entry with this id, then deletes its document file if there is one; the
        // result of the delete is ignored.
        for (Object item : (List) blob.items) {
            if (!((Entry) item).id.equals(entryId)) {
                list.add(item);
            }
        }
        blob.items = list;
        docFile(entryId).delete();
        save(blob);
    }

    /** Сохраняет правку; прежнее состояние уходит в историю, если поля изменились. */
    public final Entry updateEntry(EntryBlob blob, Entry edited) throws Exception {
        Entry stored = find(blob, edited.id);
        JSONObject before = toJson(stored);
        JSONObject after = toJson(edited);
        String changed = "";
        // optString yields "" for absent fields, so only real text differences count. For example,
        // a new title and password give the summary "Изменено: название, пароль".
        for (int i = 0; i < FIELDS.length; i++) {
            if (!before.optString(FIELDS[i]).equals(after.optString(FIELDS[i]))) {
                changed = changed.isEmpty() ? LABELS[i] : changed + ", " + LABELS[i];
            }
        }
        // History starts from the stored entry, not from the edit. It grows only when some field
        // changed, so saving an unchanged entry adds no version.
        ArrayList history = new ArrayList(stored.history);
        if (!changed.isEmpty()) {
            history.add(new ValueVersion("Изменено: " + changed, before.toString()));
        }
        return replace(blob, withHistory(edited, history));
    }

    public final Entry restoreVersion(EntryBlob blob, String entryId, String versionId) throws Exception {
        for (Object item : find(blob, entryId).history) {
            ValueVersion version = (ValueVersion) item;
            if (version.id.equals(versionId)) {
                // The snapshot is parsed back into an Entry and saved through updateEntry. The
                // state being replaced therefore becomes a version of its own whenever it differs.
                JSONArray one = new JSONArray().put(new JSONObject(version.snapshotJson));
                return updateEntry(blob, (Entry) VaultCodec.jsonToEntries(one).get(0));
            }
        }
        // Unknown entry ids already fail in find; only unknown version ids reach this throw.
        throw new IllegalStateException("Версия не найдена");
    }

    public final Entry deleteVersion(EntryBlob blob, String entryId, String versionId) throws Exception {
        Entry stored = find(blob, entryId);
        ArrayList history = new ArrayList();
        // An unknown versionId leaves the history as it was, but the entry is still saved.
        for (Object item : stored.history) {
            if (!((ValueVersion) item).id.equals(versionId)) {
                history.add(item);
            }
        }
        return replace(blob, withHistory(stored, history));
    }

    public final void saveFile(EntryBlob blob, String entryId, byte[] bytes) throws Exception {
        this.docDir.mkdirs();
        write(docFile(entryId), VaultCodec.encrypt(blob.key, bytes));
    }

    public final byte[] loadFile(EntryBlob blob, String entryId) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        File file = docFile(entryId);
        // Returns null when the entry has no document. A wrong key surfaces as "Неверный пароль".
        return file.exists() ? decrypt(blob.key, Files.readAllBytes(file.toPath())) : null;
    }

    /** Проверяет старый пароль, перешифровывает записи и файлы новым ключом; новый ключ — в blob.key. */
    public final void changePassword(EntryBlob blob, char[] oldPassword, char[] newPassword) throws Exception {
        // unlock re-derives the old key and decrypts dataFile, so a wrong old password throws
        // before anything is rewritten. It also zeroes oldPassword.
        byte[] oldKey = unlock(oldPassword).key;
        JSONObject kdf = newKdf();
        byte[] key = derive(newPassword, kdf);
        // Each document is decrypted with the old key and rewritten with the new one, and its
        // plaintext is zeroed after each file.
        File[] files = this.docDir.listFiles();
        if (files != null) {
            for (File file : files) {
                byte[] plain = VaultCodec.decrypt(oldKey, Files.readAllBytes(file.toPath()));
                write(file, VaultCodec.encrypt(key, plain));
                Arrays.fill(plain, (byte) 0);
            }
        }
        Arrays.fill(oldKey, (byte) 0);
        // The vault data is written with the new key before the new salt and cost values go to
        // kdfFile.
        blob.key = key;
        save(blob);
        write(this.kdfFile, kdf.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Бэкап: записи и файлы документов, закрытые паролем экспорта (VaultCodec.exportVault). */
    public final byte[] exportBackup(EntryBlob blob, char[] password) throws Exception {
        HashMap files = new HashMap();
        // Only entries that have a document add a file. The map goes from entry id to plaintext
        // bytes.
        for (Object item : (List) blob.items) {
            String id = ((Entry) item).id;
            byte[] bytes = loadFile(blob, id);
            if (bytes != null) {
                files.put(id, bytes);
            }
        }
        return VaultCodec.exportVault((List) blob.items, files, password, PROFILE);
    }

    /** Импорт бэкапа: заменяет записи и файлы сейфа содержимым бэкапа. */
    public final void importBackup(EntryBlob blob, byte[] data, char[] password) throws Exception {
        // The envelope carries salt, m, t and a Base64 blob. A wrong password fails at decrypt,
        // before any vault file is touched.
        JSONObject envelope = new JSONObject(new String(data, StandardCharsets.UTF_8));
        byte[] key = derive(password, envelope);
        byte[] plain = decrypt(key, Base64.getDecoder().decode(envelope.getString("blob")));
        Arrays.fill(key, (byte) 0);
        // The inner JSON holds an entries array and an optional files object that maps entry id to
        // Base64 bytes.
        JSONObject inner = new JSONObject(new String(plain, StandardCharsets.UTF_8));
        ArrayList entries = VaultCodec.jsonToEntries(inner.getJSONArray("entries"));
        JSONObject files = inner.optJSONObject("files");
        // Id записи — имя файла документа: бэкап с путём в id отклоняется до удаления файлов сейфа.
        for (Object item : entries) {
            docFile(((Entry) item).id);
        }
        for (Iterator it = files != null ? files.keys() : Collections.emptyIterator(); it.hasNext(); ) {
            docFile((String) it.next());
        }
        // Existing documents are deleted only after every id has passed docFile. The backup's
        // files are then encrypted under the vault's own key.
        File[] old = this.docDir.listFiles();
        if (old != null) {
            for (File file : old) {
                file.delete();
            }
        }
        if (files != null) {
            for (Iterator it = files.keys(); it.hasNext(); ) {
                String id = (String) it.next();
                saveFile(blob, id, Base64.getDecoder().decode(files.getString(id)));
            }
        }
        // The in-memory list changes last, and save() writes it under the unchanged vault key, so
        // the backup's password is not adopted for the vault.
        blob.items = entries;
        save(blob);
    }

    private File docFile(String entryId) {
        File file = new File(this.docDir, entryId);
        // The parent check rejects any id containing a path separator, such as "../x" or "a/b",
        // whose parent is not docDir. "." and ".." need the explicit test because their parent is
        // docDir.
        if (!this.docDir.equals(file.getParentFile()) || entryId.equals(".") || entryId.equals("..")) {
            throw new IllegalStateException("Недопустимый id записи");
        }
        return file;
    }

    private static JSONObject newKdf() throws Exception {
        // A fresh random 16-byte salt on every call gives each creation and each password change a
        // new key, even for the same password.
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        return new JSONObject()
                .put("v", 1)
                .put("kdf", "argon2id")
                .put("m", PROFILE.memoryKb)
                .put("t", PROFILE.iterations)
                .put("salt", Base64.getEncoder().encodeToString(salt));
    }

    private static byte[] derive(char[] password, JSONObject kdf) throws Exception {
        try {
            return VaultCodec.deriveKey(password, Base64.getDecoder().decode(kdf.getString("salt")),
                    new KdfProfile(kdf.getInt("m"), kdf.getInt("t")));
        } finally {
            // The password array is zeroed on success and failure alike, so a caller can't reuse
            // it after any call that derives a key.
            Arrays.fill(password, '\0');
        }
    }

    private static byte[] decrypt(byte[] key, byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        try {
            return VaultCodec.decrypt(key, data);
        } catch (AEADBadTagException e) {
            // A failed AEAD tag check, whether from a wrong key or altered data, is reported as a
            // wrong password.
            throw new IllegalStateException("Неверный пароль");
        }
    }

    private ArrayList readEntries(byte[] key) throws Exception {
        JSONArray arr = new JSONArray(new String(decrypt(key, Files.readAllBytes(this.dataFile.toPath())), StandardCharsets.UTF_8));
        ArrayList entries = VaultCodec.jsonToEntries(arr);
        // History is read from arr by position, so this relies on jsonToEntries returning one
        // entry per array element, in the same order.
        for (int i = 0; i < entries.size(); i++) {
            JSONArray versions = arr.getJSONObject(i).optJSONArray("history");
            ArrayList history = new ArrayList();
            for (int j = 0; versions != null && j < versions.length(); j++) {
                JSONObject version = versions.getJSONObject(j);
                history.add(new ValueVersion(version.getString("id"), version.getString("summary"), version.getString("snapshot"), version.getLong("changed_at")));
            }
            entries.set(i, withHistory((Entry) entries.get(i), history));
        }
        return entries;
    }

    private void save(EntryBlob blob) throws Exception {
        List entries = (List) blob.items;
        JSONArray arr = VaultCodec.entriesToJson(entries);
        for (int i = 0; i < entries.size(); i++) {
            // Each version is stored under the same four keys that readEntries reads back: id,
            // summary, snapshot and changed_at.
            JSONArray versions = new JSONArray();
            for (Object item : ((Entry) entries.get(i)).history) {
                ValueVersion version = (ValueVersion) item;
                versions.put(new JSONObject().put("id", version.id).put("summary", version.summary)
                        .put("snapshot", version.snapshotJson).put("changed_at", version.changedAt));
            }
            arr.getJSONObject(i).put("history", versions);
        }
        write(this.dataFile, VaultCodec.encrypt(blob.key, arr.toString().getBytes(StandardCharsets.UTF_8)));
    }

    private Entry replace(EntryBlob blob, Entry entry) throws Exception {
        ArrayList list = new ArrayList();
        for (Object item : (List) blob.items) {
            // Every entry with a matching id is replaced. If none matches, the list is saved
            // unchanged and entry is still returned.
            list.add(((Entry) item).id.equals(entry.id) ? entry : item);
        }
        blob.items = list;
        save(blob);
        return entry;
    }

    /**
     * Returns the first entry with the id.
     */
    private static Entry find(EntryBlob blob, String entryId) {
        for (Object item : (List) blob.items) {
            if (((Entry) item).id.equals(entryId)) {
                return (Entry) item;
            }
        }
        throw new IllegalStateException("Запись не найдена");
    }

    private static JSONObject toJson(Entry entry) throws Exception {
        return VaultCodec.entriesToJson(Arrays.asList(entry)).getJSONObject(0);
    }

    private static Entry withHistory(Entry entry, List history) {
        return Entry.copy(entry, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, null, 0L, history, 0x3FFFF);
    }

    private static void write(File file, byte[] bytes) throws Exception {
        // The bytes go to a sibling ".tmp" file first and are then renamed over the target, so a
        // failed Files.write leaves the previous file intact. A failed rename throws.
        File tmp = new File(file.getPath() + ".tmp");
        Files.write(tmp.toPath(), bytes);
        if (!tmp.renameTo(file)) {
            throw new IllegalStateException("Ошибка записи");
        }
    }
}
