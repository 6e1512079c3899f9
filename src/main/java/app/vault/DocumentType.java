/*
 * Six fixed kinds of vault entry, each pairing a stored key string with a display label;
 * getEntries returns them in declaration order as a fixed-size list.
 */
package app.vault;

import java.util.Arrays;
import java.util.List;

public enum DocumentType {
    Login("login", "Логин"),
    Env("env", "ENV"),
    SecretNote("secret_note", "Секретная заметка"),
    Contact("contact", "Контакт"),
    Document("document", "Документ"),
    Note("note", "Заметка");

    public final String key;
    public final String label;

    DocumentType(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public static List<DocumentType> getEntries() {
        return Arrays.asList(values());
    }
}
