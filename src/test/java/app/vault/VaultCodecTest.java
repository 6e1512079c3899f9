/*
 * Checks the backup format by exporting with VaultCodec and then opening the result by hand. The
 * output is UTF-8 JSON that carries the cost parameters m and t, a Base64 salt and a Base64
 * encrypted blob. The blob decrypts with the password-derived key into JSON holding the entries
 * and Base64 file bytes keyed by entry id.
 */
package app.vault;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

public class VaultCodecTest {
    private static final KdfProfile FAST = new KdfProfile(1024, 1);

    @Test
    public void exportedBackupOpensAgainWithTheSameEntriesAndFiles() throws Exception {
        Entry login = new Entry("1", DocumentType.Login, "Почта", "ivan", "secret", "mail.example", "", "", "",
                "", "", "", "", "", "", 0L, "", 1000L, 0);
        Entry doc = new Entry("2", DocumentType.Document, "Паспорт", "", "", "", "", "скан", "",
                "", "", "", "", "", "application/pdf", 3L, "abc", 2000L, 0);
        HashMap files = new HashMap();
        files.put("2", new byte[]{1, 2, 3});

        byte[] backup = VaultCodec.exportVault(Arrays.asList(login, doc), files, "password1".toCharArray(), FAST);

        JSONObject envelope = new JSONObject(new String(backup, StandardCharsets.UTF_8));
        // The profile is rebuilt from the envelope rather than reusing FAST, which proves the
        // export wrote down the parameters it used.
        KdfProfile profile = new KdfProfile(envelope.getInt("m"), envelope.getInt("t"));
        byte[] key = VaultCodec.deriveKey("password1".toCharArray(), Base64.getDecoder().decode(envelope.getString("salt")), profile);
        JSONObject inner = new JSONObject(new String(VaultCodec.decrypt(key, Base64.getDecoder().decode(envelope.getString("blob"))), StandardCharsets.UTF_8));
        List entries = VaultCodec.jsonToEntries(inner.getJSONArray("entries"));

        assertEquals(Arrays.asList(login, doc), entries);
        assertArrayEquals(new byte[]{1, 2, 3}, Base64.getDecoder().decode(inner.getJSONObject("files").getString("2")));
    }

    @Test
    public void shortExportPasswordIsRefused() {
        // Five characters are refused, while the nine of "password1" pass above. The empty list
        // and map show that the refusal depends on the password alone.
        assertThrows(IllegalStateException.class,
                () -> VaultCodec.exportVault(Arrays.asList(), new HashMap(), "short".toCharArray(), FAST));
    }
}
