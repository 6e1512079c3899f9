/*
 * Packs vault entries and attached file bytes into a password-protected backup, and provides the
 * pieces to read one back. exportVault serialises entries with entriesToJson and adds the files as
 * Base64. It then derives a key from the password with deriveKey over a fresh salt and seals the
 * JSON with encrypt. The result is wrapped in an envelope that records the KDF settings and salt.
 * decrypt reverses encrypt for a given key and blob, and jsonToEntries rebuilds entries from the
 * JSON array; every method is static and no state is shared.
 */
package app.vault;

import kotlin.collections.ArraysKt;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.crypto.generators.Argon2BytesGenerator;
import org.bouncycastle.crypto.params.Argon2Parameters;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import types.DocumentTypeCompanion;

public abstract class VaultCodec {

    /**
     * Выводит ключ шифра из пароля (Argon2id). Байтовая копия пароля
     * перетирается после деривации.
     *
     * @return 32-байтный ключ
     */
    public static byte[] deriveKey(char[] password, byte[] salt, KdfProfile profile) {
        // Characters outside ASCII become several bytes, so the same password must be encoded the
        // same way on import to derive the same key.
        byte[] passBytes = new String(password).getBytes(kotlin.text.Charsets.UTF_8);
        try {
            // Parallelism is fixed at 1 and only memory and iterations come from the profile, so
            // exportVault records just m and t in the envelope; re-deriving the key needs both
            // plus the salt.
            Argon2Parameters params =
                    new Argon2Parameters.Builder(Argon2Parameters.ARGON2_id)
                            .withSalt(salt)
                            .withParallelism(1)
                            .withMemoryAsKB(profile.memoryKb)
                            .withIterations(profile.iterations)
                            .withVersion(Argon2Parameters.ARGON2_VERSION_13) // 0x13
                            .build();

            Argon2BytesGenerator gen = new Argon2BytesGenerator();
            gen.init(params);
            // 32 bytes make the result usable as an AES-256 key by encrypt and decrypt.
            byte[] key = new byte[32];
            gen.generateBytes(passBytes, key);
            return key;
        } finally {
            java.util.Arrays.fill(passBytes, (byte) 0);
        }
    }

    public static byte[] decrypt(byte[] key, byte[] blob) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // A blob needs the 12-byte nonce plus at least one more byte; shorter input fails with
        // IllegalStateException before any cipher is created.
        if (blob.length < 13) {
            throw new IllegalStateException("повреждённый бэкап");
        }
        // The layout matches encrypt: bytes 0 to 11 are the nonce, and the rest is ciphertext
        // ending in the 16-byte GCM tag.
        byte[] nonce = ArraysKt.copyOfRange(blob, 0, 12);
        byte[] body  = ArraysKt.copyOfRange(blob, 12, blob.length);

        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"),
                new GCMParameterSpec(128, nonce));
        // doFinal checks the tag, so a wrong key or altered bytes throw AEADBadTagException, a
        // BadPaddingException, instead of returning garbage.
        return cipher.doFinal(body);
    }

    // --- JSON ↔ модель ---

    public static JSONArray entriesToJson(List entries) throws JSONException {
        // Keys are snake_case and match those read by jsonToEntries; history is not written, so it
        // does not survive a round trip.
        JSONArray arr = new JSONArray();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Entry entry = (Entry) it.next();
            JSONObject element = new JSONObject();
            element.put("id", entry.id);
            // The type is stored by its key, which jsonToEntries turns back into a type through
            // DocumentTypeCompanion.fromKey.
            element.put("type", entry.type.key);
            element.put("title", entry.title);
            element.put("username", entry.username);
            element.put("password", entry.password);
            element.put("url", entry.url);
            element.put("value", entry.value);
            element.put("notes", entry.notes);
            element.put("project", entry.project);
            element.put("given_name", entry.givenName);
            element.put("family_name", entry.familyName);
            element.put("organization", entry.organization);
            element.put("phones", entry.phones);
            element.put("emails", entry.emails);
            element.put("mime", entry.mime);
            element.put("file_size", entry.fileSize);
            element.put("file_sha256", entry.fileSha256);
            element.put("created_at", entry.createdAt);
            arr.put(element);
        }
        return arr;
    }

    /** Результат: 12 байт nonce, затем шифротекст AES-GCM. */
    public static byte[] encrypt(byte[] key, byte[] plain) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // A new random 12-byte nonce is drawn for each call and placed in clear at the front of
        // the output, so decrypt can recover it.
        byte[] nonce = new byte[12];
        new SecureRandom().nextBytes(nonce);

        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"),
                new GCMParameterSpec(128, nonce));
        // Output length is 12 plus the plain length plus 16; for example 100 plain bytes give 128.
        return ArraysKt.plus(nonce, cipher.doFinal(plain));
    }

    // Бэкап закрыт ключом из пароля экспорта (Argon2id); соль и профиль m/t
    // лежат в конверте рядом с зашифрованным содержимым.
    public static byte[] exportVault(List entries, HashMap files, char[] password, KdfProfile profile) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        // Passwords under 8 characters are rejected before any salt or key is made.
        if (password.length < 8) {
            throw new IllegalStateException("Пароль экспорта слишком короткий");
        }

        // A new 16-byte salt for each export means the same password yields a different key every
        // time; the salt goes into the envelope so the key can be derived again.
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);

        byte[] key = deriveKey(password, salt, profile);
        // The finally zeroes the derived key whether sealing succeeds or throws.
        try {
            JSONObject inner = new JSONObject()
                    .put("v", 1)
                    .put("exported_at", System.currentTimeMillis())
                    .put("entries", entriesToJson(entries));

            // Each file id maps to its bytes as a Base64 string inside the encrypted part, so file
            // contents are sealed together with the entries.
            JSONObject binaries = new JSONObject();
            for (Iterator it = files.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry file = (Map.Entry) it.next();
                String id = (String) file.getKey();
                byte[] bytes = (byte[]) file.getValue();
                binaries.put(id, Base64.getEncoder().encodeToString(bytes));
            }
            inner.put("files", binaries);

            // The whole inner JSON, entries and files together, is sealed in one call under one
            // nonce.
            byte[] sealed = encrypt(key, inner.toString().getBytes(kotlin.text.Charsets.UTF_8));

            // The envelope stays readable so an importer can read m, t and the salt before it has
            // a key; only blob is encrypted.
            JSONObject envelope = new JSONObject()
                    .put("v", 1)
                    .put("kdf", "argon2id")
                    .put("m", profile.memoryKb)
                    .put("t", profile.iterations)
                    .put("salt", Base64.getEncoder().encodeToString(salt))
                    .put("blob", Base64.getEncoder().encodeToString(sealed));

            return envelope.toString().getBytes(kotlin.text.Charsets.UTF_8);
        } finally {
            java.util.Arrays.fill(key, (byte) 0);
        }
    }

    public static ArrayList jsonToEntries(JSONArray arr) throws JSONException {
        int length = arr.length();
        ArrayList out = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            JSONObject json = arr.getJSONObject(i);

            // A missing id gets a fresh random UUID, and missing text fields come back from
            // optString as empty strings.
            String id = json.optString("id", UUID.randomUUID().toString());
            String typeKey = json.optString("type");
            DocumentType type = DocumentTypeCompanion.fromKey(typeKey);
            String title = json.optString("title");
            String username = json.optString("username");
            String password = json.optString("password");
            String url = json.optString("url");
            String value = json.optString("value");
            String notes = json.optString("notes");
            String project = json.optString("project");
            String givenName = json.optString("given_name");
            String familyName = json.optString("family_name");
            String organization = json.optString("organization");
            String phones = json.optString("phones");
            String emails = json.optString("emails");
            String mime = json.optString("mime");
            // A missing file_size becomes 0 and a missing created_at becomes the time of parsing.
            long fileSize = json.optLong("file_size", 0L);
            String fileSha256 = json.optString("file_sha256");
            long createdAt = json.optLong("created_at", System.currentTimeMillis());
            // 262144 is 0x40000, which sets no field bit in this constructor, so every parsed
            // value is kept and history starts empty.
            out.add(new Entry(id, type, title, username, password, url, value, notes, project, givenName, familyName, organization, phones, emails, mime, fileSize, fileSha256, createdAt, 262144));
        }
        return out;
    }
}
