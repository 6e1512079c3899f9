/*
 * Builds an in-memory lookup from every phone-number form of each contact entry to a display name.
 * Each fill replaces the previous contents entirely.
 */
package cache;

import app.contacts.MainScreen;
import app.vault.DocumentType;
import app.vault.Entry;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

// Caller-ID index: phone number forms -> contact name, kept only while the vault is open.
public final class SessionCache {
    public static final ConcurrentHashMap<String, String> nameByPhone = new ConcurrentHashMap<>();

    public static void fill(List items) {
        nameByPhone.clear();
        for (Object item : items) {
            Entry entry = (Entry) item;
            if (entry.type != DocumentType.Contact) {
                continue;
            }
            // A blank title falls back to given plus family name, trimmed, so given "Anna" with an
            // empty family name gives "Anna". When several contacts share a number form, the last
            // one in the list wins.
            String name = entry.title.trim().isEmpty() ? (entry.givenName + " " + entry.familyName).trim() : entry.title;
            for (String line : entry.phones.split("\n")) {
                for (Object candidate : MainScreen.parsePhoneCandidates(line)) {
                    nameByPhone.put((String) candidate, name);
                }
            }
        }
    }

    public static void store(List items) {
        fill(items);
    }
}
