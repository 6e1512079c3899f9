/*
 * Saves edits to an existing Entry. When enabled it raises the saving flag, settles on a non-blank
 * name, and passes onSave an Entry.copy of the original with the form fields read from the states.
 * Unlike AddEntryAction it blanks no field by type, so every state's current text is written back.
 * Nothing here clears savingState, and a disabled action does nothing.
 */
package app.auth.ui;

import app.vault.Entry;

import java.util.ArrayList;

public final class SaveEntryAction implements kotlin.jvm.functions.Function0 {

    public final androidx.compose.runtime.MutableState usernameState;
    public final androidx.compose.runtime.MutableState organizationState;
    public final androidx.compose.runtime.MutableState valueState;
    public final androidx.compose.runtime.MutableState projectState;
    /**
     * When false, invoke is a no-op and savingState stays untouched.
     */
    public final boolean enabled;
    public final androidx.compose.runtime.MutableState givenNameState;
    public final androidx.compose.runtime.MutableState familyNameState;
    public final androidx.compose.runtime.MutableState phonesState;
    /**
     * The entry being edited: its type selects the fallback name, and it is the base passed to
     * Entry.copy.
     */
    public final Entry entry;
    public final androidx.compose.runtime.MutableState savingState;
    public final kotlin.jvm.functions.Function1 onSave;
    public final androidx.compose.runtime.MutableState passwordState;
    public final androidx.compose.runtime.MutableState emailsState;
    public final androidx.compose.runtime.MutableState urlState;
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.runtime.MutableState notesState;

    public SaveEntryAction(boolean enabled, kotlin.jvm.functions.Function1 onSave, Entry entry, androidx.compose.runtime.MutableState savingState, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState givenNameState, androidx.compose.runtime.MutableState familyNameState, androidx.compose.runtime.MutableState organizationState, androidx.compose.runtime.MutableState projectState, androidx.compose.runtime.MutableState usernameState, androidx.compose.runtime.MutableState passwordState, androidx.compose.runtime.MutableState urlState, androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState notesState, androidx.compose.runtime.MutableState phonesState, androidx.compose.runtime.MutableState emailsState) {
        this.enabled = enabled;
        this.onSave = onSave;
        this.entry = entry;
        this.savingState = savingState;
        this.titleState = titleState;
        this.givenNameState = givenNameState;
        this.familyNameState = familyNameState;
        this.organizationState = organizationState;
        this.projectState = projectState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.urlState = urlState;
        this.valueState = valueState;
        this.notesState = notesState;
        this.phonesState = phonesState;
        this.emailsState = emailsState;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.savingState.setValue(Boolean.TRUE);
            String name = (String) this.titleState.getValue();
            // A blank name falls back to one derived from the entry type.
            if (kotlin.text.StringsKt.isBlank(name)) {
                // Ordinal 1 falls back to the project field, or "env" when that is blank too.
                // Ordinal 3 builds a contact name below. Any other type uses the type's own label.
                int ordinal = this.entry.type.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 3) {
                        name = this.entry.type.label;
                    } else {
                        // Name parts are filtered for blankness rather than trimmed: given "Anna"
                        // with family "  " keeps only "Anna", which joins to "Anna" with no stray
                        // space.
                        Iterable parts = kotlin.collections.CollectionsKt.listOf(new String[]{(String) this.givenNameState.getValue(), (String) this.familyNameState.getValue()});
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (!kotlin.text.StringsKt.isBlank((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        // A limit of -1 means no truncation, so the "..." marker is never
                        // appended.
                        String combined = kotlin.collections.CollectionsKt.joinToString(nonBlankParts, " ", "", "", -1, "...", null);
                        if (!kotlin.text.StringsKt.isBlank(combined)) {
                            name = combined;
                        } else {
                            // The organization is used only when both name parts are blank, and as
                            // typed, without trimming; "контакт" is the last resort.
                            name = (String) this.organizationState.getValue();
                            if (kotlin.text.StringsKt.isBlank(name)) {
                                name = "контакт";
                            }
                        }
                    }
                } else {
                    name = (String) this.projectState.getValue();
                    if (kotlin.text.StringsKt.isBlank(name)) {
                        name = "env";
                    }
                }
            }
            // The name chosen above replaces the title, but project is still copied from its own
            // state, so an env entry named "env" keeps a blank project. A non-blank title is saved
            // untrimmed.
            Entry updated = Entry.copy(this.entry, null, name, (String) this.usernameState.getValue(), (String) this.passwordState.getValue(), (String) this.urlState.getValue(), (String) this.valueState.getValue(), (String) this.notesState.getValue(), (String) this.projectState.getValue(), (String) this.givenNameState.getValue(), (String) this.familyNameState.getValue(), (String) this.organizationState.getValue(), (String) this.phonesState.getValue(), (String) this.emailsState.getValue(), null, 0L, null, 0L, null, 507907);
            this.onSave.invoke(updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
