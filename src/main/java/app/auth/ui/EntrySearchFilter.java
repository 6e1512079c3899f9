/*
 * Search predicate over an entry and a query string, returning a boxed Boolean. A blank query
 * matches every entry. Otherwise the trimmed query and the fields are lowercased with
 * `Locale.ROOT`, and the entry matches on a case-insensitive substring hit. Kind 0 searches title,
 * then project, then username, stopping at the first hit; any other kind searches the title alone.
 */
package app.auth.ui;

import app.vault.Entry;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Locale;

public final class EntrySearchFilter implements Function2 {
    public final int kind;

    public EntrySearchFilter(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object entryArg, Object queryArg) {
        Entry entry = (Entry)entryArg;
        String query = (String)queryArg;
        boolean matches;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(entry, "e");
                Intrinsics.checkNotNullParameter(query, "q");
                matches = false;
                // Empty or whitespace-only queries count as blank, so the unfiltered list comes
                // back.
                if (!StringsKt.isBlank(query)) {
                    // Example: the query "  Git " becomes "git", and the title "GitHub" becomes
                    // "github", which contains it, so the result is true without looking at
                    // project or username.
                    String lowerQuery = StringsKt.trim((CharSequence) query).toString().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
                    // `title`, `project` and `username` are dereferenced without a null check; a
                    // null field throws here.
                    String lowerTitle = entry.title.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerTitle, "toLowerCase(...)");
                    boolean found = StringsKt.contains(lowerTitle, lowerQuery, false);
                    if (!found) {
                        // Project is checked only after the title misses, and username only after
                        // the project misses.
                        String lowerProject = entry.project.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerProject, "toLowerCase(...)");
                        found = StringsKt.contains(lowerProject, lowerQuery, false);
                        if (!found) {
                            String lowerUsername = entry.username.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerUsername, "toLowerCase(...)");
                            found = StringsKt.contains(lowerUsername, lowerQuery, false);
                            if (found) {
                                matches = true;
                            }
                        } else {
                            matches = true;
                        }
                    } else {
                        matches = true;
                    }
                } else {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            default:
                Intrinsics.checkNotNullParameter(entry, "e");
                Intrinsics.checkNotNullParameter(query, "q");
                matches = false;
                if (!StringsKt.isBlank(query)) {
                    // Title-only matching: an entry titled "Notes" with project "git" does not
                    // match the query "git" in this branch.
                    String lowerTitle2 = entry.title.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerTitle2, "toLowerCase(...)");
                    String lowerQuery2 = StringsKt.trim((CharSequence) query).toString().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerQuery2, "toLowerCase(...)");
                    boolean titleFound = StringsKt.contains(lowerTitle2, lowerQuery2, false);
                    if (titleFound) {
                        matches = true;
                    }
                } else {
                    matches = true;
                }
                return Boolean.valueOf(matches);
        }
    }
}
