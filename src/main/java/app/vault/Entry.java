/*
 * Record of one vault entry with final fields covering several kinds of content, with the kind
 * held in type. Two constructors build it. One takes an explicit history list. The other takes a
 * bitmask that blanks chosen fields and always starts with an empty history. copy builds a new
 * entry from an existing one, with a bitmask choosing which fields keep the old values. subtitle
 * turns the fields that matter for the entry's type into a short display line. equals, hashCode
 * and toString cover every field, history included.
 */
package app.vault;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class Entry {

    public final String id;
    /**
     * Its ordinal picks the branch in subtitle, and equals compares it by identity.
     */
    public final DocumentType type;
    public final String title;

    // login
    public final String username;
    public final String password;
    public final String url;

    /**
     * subtitle never shows this; for ordinals 2 and 5 a non-blank value only turns the fallback
     * text into the mask.
     */
    public final String value;

    /**
     * For ordinals 2 and 5 the first non-blank line of this text, cut to 48 characters, becomes
     * the subtitle.
     */
    public final String notes;

    public final String project;

    // contact
    public final String givenName;
    public final String familyName;
    public final String organization;
    /**
     * Read as newline-separated text; subtitle uses only its first line.
     */
    public final String phones;
    public final String emails;

    // file
    public final String mime;
    /**
     * subtitle shows this only when it is above zero.
     */
    public final long fileSize;
    public final String fileSha256;

    /** Когда запись создана (мс). */
    public final long createdAt;

    /** История версий записи. */
    public final List history;

    /**
     * Установленные биты defaults заменяют поле значением по умолчанию:
     * пустой строкой, нулём или текущим временем. История всегда пустая.
     */
    public Entry(String id, DocumentType type, String title,
            String username, String password, String url,
            String value,
            String notes,
            String project,
            String givenName, String familyName, String organization,
            String phones, String emails,
            String mime, long fileSize, String fileSha256,
            long createdAt,
            int defaults) {
        // Bits 0x8 through 0x10000 each map to one field, in declaration order from username to
        // fileSha256, and bit 0x20000 stamps the current time. Bits 0x1, 0x2, 0x4 and 0x40000
        // change nothing here, so id, type and title always come from the arguments. Example:
        // defaults 0x18 blanks username and password and keeps the rest, while 262144 (0x40000)
        // keeps every argument.
        this(id, type, title,
                (defaults & 0x8) != 0 ? "" : username,
                (defaults & 0x10) != 0 ? "" : password,
                (defaults & 0x20) != 0 ? "" : url,
                (defaults & 0x40) != 0 ? "" : value,
                (defaults & 0x80) != 0 ? "" : notes,
                (defaults & 0x100) != 0 ? "" : project,
                (defaults & 0x200) != 0 ? "" : givenName,
                (defaults & 0x400) != 0 ? "" : familyName,
                (defaults & 0x800) != 0 ? "" : organization,
                (defaults & 0x1000) != 0 ? "" : phones,
                (defaults & 0x2000) != 0 ? "" : emails,
                (defaults & 0x4000) != 0 ? "" : mime,
                (defaults & 0x8000) != 0 ? 0L : fileSize,
                (defaults & 0x10000) != 0 ? "" : fileSha256,
                (defaults & 0x20000) != 0 ? System.currentTimeMillis() : createdAt,
                EmptyList.INSTANCE);
    }

    /**
     * Stores the arguments as given, with no checks; the caller's history list is kept by
     * reference.
     */
    public Entry(String id, DocumentType type, String title,
            String username, String password, String url,
            String value,
            String notes,
            String project,
            String givenName, String familyName, String organization,
            String phones, String emails,
            String mime, long fileSize, String fileSha256,
            long createdAt,
            List history) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.username = username;
        this.password = password;
        this.url = url;
        this.value = value;
        this.notes = notes;
        this.project = project;
        this.givenName = givenName;
        this.familyName = familyName;
        this.organization = organization;
        this.phones = phones;
        this.emails = emails;
        this.mime = mime;
        this.fileSize = fileSize;
        this.fileSha256 = fileSha256;
        this.createdAt = createdAt;
        this.history = history;
    }

    /**
     * Копия записи. Установленные биты defaults оставляют значение поля из entry;
     * тип всегда берётся из entry.
     */
    public static Entry copy(Entry entry, String id, String title,
            String username, String password, String url,
            String value,
            String notes,
            String project,
            String givenName, String familyName, String organization,
            String phones, String emails,
            String mime, long fileSize, String fileSha256,
            long createdAt,
            List history,
            int defaults) {
        // Each set bit picks the field from entry and a clear bit picks the argument. Bit 0x2 is
        // skipped because type never comes from the arguments. Unlike the defaults constructor,
        // bit 0x40000 matters here and keeps entry.history. Example: defaults 0x40018 gives the
        // new id, title and other fields but the old username, password and history.
        return new Entry(
                (defaults & 0x1) != 0 ? entry.id : id,
                entry.type,
                (defaults & 0x4) != 0 ? entry.title : title,
                (defaults & 0x8) != 0 ? entry.username : username,
                (defaults & 0x10) != 0 ? entry.password : password,
                (defaults & 0x20) != 0 ? entry.url : url,
                (defaults & 0x40) != 0 ? entry.value : value,
                (defaults & 0x80) != 0 ? entry.notes : notes,
                (defaults & 0x100) != 0 ? entry.project : project,
                (defaults & 0x200) != 0 ? entry.givenName : givenName,
                (defaults & 0x400) != 0 ? entry.familyName : familyName,
                (defaults & 0x800) != 0 ? entry.organization : organization,
                (defaults & 0x1000) != 0 ? entry.phones : phones,
                (defaults & 0x2000) != 0 ? entry.emails : emails,
                (defaults & 0x4000) != 0 ? entry.mime : mime,
                (defaults & 0x8000) != 0 ? entry.fileSize : fileSize,
                (defaults & 0x10000) != 0 ? entry.fileSha256 : fileSha256,
                (defaults & 0x20000) != 0 ? entry.createdAt : createdAt,
                (defaults & 0x40000) != 0 ? entry.history : history);
    }

    /** Краткое описание записи по её типу; пароль и значение не показываются. */
    public final String subtitle() {
        // Shown in place of secrets, and as the fallback when the joined text for ordinals 0 and 1
        // is blank.
        String masked = "••••";
        // Branches on the enum's declaration position, so reordering DocumentType constants
        // changes which text each type gets; any ordinal outside 0 to 5 throws
        // NoWhenBranchMatchedException.
        switch (type.ordinal()) {
            case 0: {
                // Keeps whichever of username and url is non-blank; a username "admin" with a
                // blank url gives "admin", and both blank give the mask.
                Iterable parts = CollectionsKt.listOf(new String[]{username, url});
                ArrayList list = new ArrayList<>();
                for (Object part : parts) {
                    if (!kotlin.text.StringsKt.isBlank((String) part)) {
                        list.add(part);
                    }
                }
                // Arguments are separator, prefix, postfix, a limit of -1 meaning no limit, the
                // truncation marker, and no transform.
                String joined = CollectionsKt.joinToString(list, " · ", "", "", -1, "...", null);
                return kotlin.text.StringsKt.isBlank(joined) ? masked : joined;
            }
            case 1: {
                // Blank parts become null here and the null filter below drops them, which matches
                // the blank filter in the ordinal 0 branch.
                String projectPart = kotlin.text.StringsKt.isBlank(project) ? null : project;
                String titlePart = kotlin.text.StringsKt.isBlank(title) ? null : title;
                Iterable parts = CollectionsKt.listOf(new String[]{projectPart, titlePart});
                ArrayList list = new ArrayList<>();
                for (Object part : parts) {
                    if (part != null) {
                        list.add(part);
                    }
                }
                String joined = CollectionsKt.joinToString(list, " · ", "", "", -1, "...", null);
                return kotlin.text.StringsKt.isBlank(joined) ? masked : joined;
            }
            // Ordinals 2 and 5 share this text.
            case 2:
            case 5: {
                // первая непустая строка заметок
                kotlin.sequences.Sequence lines = kotlin.text.StringsKt.lineSequence(notes);
                String firstLine = null;
                for (Iterator iterator = lines.iterator(); iterator.hasNext();) {
                    String line = (String) iterator.next();
                    if (!kotlin.text.StringsKt.isBlank(line)) {
                        firstLine = line;
                        break;
                    }
                }
                if (firstLine != null) {
                    // Keeps at most 48 characters, so a 60-character line shows its first 48.
                    return kotlin.text.StringsKt.take(firstLine, 48);
                }
                // Only notes text is ever shown: a filled value or password gives the mask, and an
                // entry with neither gives a dash.
                if (!kotlin.text.StringsKt.isBlank(value) || !kotlin.text.StringsKt.isBlank(password)) {
                    return masked;
                }
                return "—";
            }
            case 3: {
                // Given and family names are joined with a single space, and blank parts are
                // skipped.
                Iterable nameParts = CollectionsKt.listOf(new String[]{givenName, familyName});
                ArrayList names = new ArrayList<>();
                for (Object part : nameParts) {
                    if (!kotlin.text.StringsKt.isBlank((String) part)) {
                        names.add(part);
                    }
                }
                String name = CollectionsKt.joinToString(names, " ", "", "", -1, "...", null);
                // Only the first line of phones is taken, even when it is blank; a blank first
                // line is then dropped by the filter below instead of falling through to a later
                // line.
                String firstPhone = (String) kotlin.sequences.SequencesKt.firstOrNull(kotlin.text.StringsKt.lineSequence(phones));
                if (firstPhone == null) {
                    firstPhone = "";
                }
                Iterable parts = CollectionsKt.listOf(new String[]{name, organization, firstPhone});
                ArrayList list = new ArrayList<>();
                for (Object part : parts) {
                    if (!kotlin.text.StringsKt.isBlank((String) part)) {
                        list.add(part);
                    }
                }
                String joined = CollectionsKt.joinToString(list, " · ", "", "", -1, "...", null);
                // With no name, organization or first phone the result is a dash, not the mask.
                return kotlin.text.StringsKt.isBlank(joined) ? "—" : joined;
            }
            case 4: {
                String mimePart = kotlin.text.StringsKt.isBlank(mime) ? null : mime;
                // Size appears only when positive, as a plain byte count such as "2048 байт"; zero
                // or negative sizes are left out.
                String sizePart = fileSize > 0L ? fileSize + " байт" : null;
                Iterable parts = CollectionsKt.listOf(new String[]{mimePart, sizePart});
                ArrayList list = new ArrayList<>();
                for (Object part : parts) {
                    if (part != null) {
                        list.add(part);
                    }
                }
                String joined = CollectionsKt.joinToString(list, " · ", "", "", -1, "...", null);
                // Falls back to a fixed label when there is neither a mime type nor a positive
                // size.
                return kotlin.text.StringsKt.isBlank(joined) ? "файл" : joined;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Entry)) {
            return false;
        }
        Entry entry = (Entry) other;
        // Compares every field, history included; strings and the list go through Objects.equals
        // so two nulls match, type uses identity and the longs use ==.
        return Objects.equals(this.id, entry.id) && this.type == entry.type && Objects.equals(this.title, entry.title) && Objects.equals(this.username, entry.username) && Objects.equals(this.password, entry.password) && Objects.equals(this.url, entry.url) && Objects.equals(this.value, entry.value) && Objects.equals(this.notes, entry.notes) && Objects.equals(this.project, entry.project) && Objects.equals(this.givenName, entry.givenName) && Objects.equals(this.familyName, entry.familyName) && Objects.equals(this.organization, entry.organization) && Objects.equals(this.phones, entry.phones) && Objects.equals(this.emails, entry.emails) && Objects.equals(this.mime, entry.mime) && this.fileSize == entry.fileSize && Objects.equals(this.fileSha256, entry.fileSha256) && this.createdAt == entry.createdAt && Objects.equals(this.history, entry.history);
    }

    @Override
    public final int hashCode() {
        // Combines id and type first, folds each later field except history through
        // DataClassHash.step with multiplier 31, then adds history's hash. hashCode is called
        // directly on id, type and history, so these must be non-null here.
        return this.history.hashCode() + outlines.DataClassHash.step(outlines.DataClassHash.step(outlines.DataClassHash.step(outlines.DataClassHash.step(outlines.DataClassHash.step(outlines.DataClassHash.step(outlines.DataClassHash.step(outlines.DataClassHash.step(outlines.DataClassHash.step(outlines.DataClassHash.step(outlines.DataClassHash.step(outlines.DataClassHash.step(outlines.DataClassHash.step(outlines.DataClassHash.step(outlines.DataClassHash.step(outlines.DataClassHash.step((this.type.hashCode() + this.id.hashCode() * 31) * 31, 31, this.title), 31, this.username), 31, this.password), 31, this.url), 31, this.value), 31, this.notes), 31, this.project), 31, this.givenName), 31, this.familyName), 31, this.organization), 31, this.phones), 31, this.emails), 31, this.mime), 31, this.fileSize), 31, this.fileSha256), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, password and value included.
        return "Entry(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", username=" + this.username + ", password=" + this.password + ", url=" + this.url + ", value=" + this.value + ", notes=" + this.notes + ", project=" + this.project + ", givenName=" + this.givenName + ", familyName=" + this.familyName + ", organization=" + this.organization + ", phones=" + this.phones + ", emails=" + this.emails + ", mime=" + this.mime + ", fileSize=" + this.fileSize + ", fileSha256=" + this.fileSha256 + ", createdAt=" + this.createdAt + ", history=" + this.history + ")";
    }
}
