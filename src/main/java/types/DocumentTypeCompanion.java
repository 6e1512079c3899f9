/*
 * Maps a stored key to its DocumentType by linear search; unknown or null keys give Note.
 */
package types;

import app.vault.DocumentType;

public final class DocumentTypeCompanion {
    public static DocumentType fromKey(String key) {
        for (DocumentType type : DocumentType.values()) {
            if (type.key.equals(key)) {
                return type;
            }
        }
        return DocumentType.Note;
    }
}
