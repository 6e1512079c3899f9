/*
 * Builds a new Entry from the add-entry form's MutableStates when save fires and hands it to one
 * of two callbacks. invoke reads the selected DocumentType and keeps only the fields its ordinal
 * uses, leaving the rest as empty strings. It then fills in a fallback name and, for ordinal 4,
 * adds the file's MIME type, byte length and SHA-256 hex. Ordinal 4 entries go to onSaveDocument
 * together with the raw bytes; all others go to onSave with the entry alone.
 */
package app.auth.ui;

import app.contacts.MainScreen;
import app.vault.DocumentType;
import app.vault.Entry;

import java.util.UUID;

import androidx.compose.runtime.MutableState;

public final class AddEntryAction implements kotlin.jvm.functions.Function0 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 onSaveDocument;
    public final kotlin.jvm.functions.Function1 onSave;
    public final MutableState saving, title, type, givenName, familyName, organization, project, fileName, fileBytes, notes,
            fileDetail, username, password, url, value, phones, emails;

    public AddEntryAction(boolean enabled, kotlin.jvm.functions.Function2 onSaveDocument, kotlin.jvm.functions.Function1 onSave, MutableState saving, MutableState title, MutableState type,
            MutableState givenName, MutableState familyName, MutableState organization, MutableState project, MutableState fileName, MutableState fileBytes, MutableState notes,
            MutableState fileDetail, MutableState username, MutableState password, MutableState url, MutableState value, MutableState phones, MutableState emails) {
        this.enabled = enabled;
        this.onSaveDocument = onSaveDocument;
        this.onSave = onSave;
        this.saving = saving;
        this.title = title;
        this.type = type;
        this.givenName = givenName;
        this.familyName = familyName;
        this.organization = organization;
        this.project = project;
        this.fileName = fileName;
        this.fileBytes = fileBytes;
        this.notes = notes;
        this.fileDetail = fileDetail;
        this.username = username;
        this.password = password;
        this.url = url;
        this.value = value;
        this.phones = phones;
        this.emails = emails;
    }

    /**
     * Returns the state's string only when the field belongs to the chosen type, so text typed
     * before the type was switched never reaches the entry.
     */
    private static String text(MutableState state, boolean used) {
        return used ? (String) state.getValue() : "";
    }

    @Override
    public final Object invoke() {
        // A disabled action does nothing, not even raising the saving flag.
        if (!this.enabled) {
            return kotlin.Unit.INSTANCE;
        }
        // saving is raised before the entry is built; this action never lowers it again.
        this.saving.setValue(Boolean.TRUE);
        DocumentType kind = (DocumentType) this.type.getValue();
        int ordinal = kind.ordinal();
        boolean login = ordinal == 0, env = ordinal == 1, secret = ordinal == 2, contact = ordinal == 3, document = ordinal == 4;
        String name = text(this.title, true).trim();
        String given = text(this.givenName, contact), family = text(this.familyName, contact), org = text(this.organization, contact);
        // Contact fallback: given "" and family "Ivanov" gives " Ivanov", trimmed to "Ivanov"; if
        // both are empty the organization is used, and if that is empty too, "контакт".
        if (contact && kotlin.text.StringsKt.isBlank(name)) {
            name = (given + " " + family).trim();
            name = !name.isEmpty() ? name : (!org.isEmpty() ? org : "контакт");
        }
        byte[] bytes = document ? (byte[]) this.fileBytes.getValue() : null;
        String mime = "";
        if (document) {
            // A blank MIME detail falls back to application/octet-stream, and a blank title falls
            // back to the picked file's name.
            mime = kotlin.text.StringsKt.isBlank((String) this.fileDetail.getValue()) ? "application/octet-stream" : (String) this.fileDetail.getValue();
            name = kotlin.text.StringsKt.isBlank(name) ? (String) this.fileName.getValue() : name;
        }
        // Each entry gets a fresh random UUID as its id. Notes are kept for every type but ordinal
        // 2, value for ordinals 1 and 2, and project only for ordinal 1.
        Entry entry = new Entry(UUID.randomUUID().toString(), kind, name,
                text(this.username, login), text(this.password, login), text(this.url, login),
                text(this.value, env || secret), text(this.notes, !secret), text(this.project, env),
                given, family, org, text(this.phones, contact), text(this.emails, contact),
                mime, document ? bytes.length : 0L, document ? MainScreen.sha256Hex(bytes) : "", 0L, 0x20000);
        if (document) {
            this.onSaveDocument.invoke(entry, bytes);
        } else {
            this.onSave.invoke(entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
