package app.auth.ui;

import app.vault.Entry;

import java.util.ArrayList;

public final class SaveEntryAction implements kotlin.jvm.functions.Function0 {

    public final R.Y_2 usernameState;
    public final R.Y_2 organizationState;
    public final R.Y_2 valueState;
    public final R.Y_2 projectState;
    public final boolean enabled;
    public final R.Y_2 givenNameState;
    public final R.Y_2 familyNameState;
    public final R.Y_2 phonesState;
    public final Entry entry;
    public final R.Y_2 savingState;
    public final kotlin.jvm.functions.Function1 onSave;
    public final R.Y_2 passwordState;
    public final R.Y_2 emailsState;
    public final R.Y_2 urlState;
    public final R.Y_2 titleState;
    public final R.Y_2 notesState;

    public SaveEntryAction(boolean enabled, kotlin.jvm.functions.Function1 onSave, Entry entry, R.Y_2 savingState, R.Y_2 titleState, R.Y_2 givenNameState, R.Y_2 familyNameState, R.Y_2 organizationState, R.Y_2 projectState, R.Y_2 usernameState, R.Y_2 passwordState, R.Y_2 urlState, R.Y_2 valueState, R.Y_2 notesState, R.Y_2 phonesState, R.Y_2 emailsState) {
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
                int ordinal = this.entry.type.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 3) {
                        name = this.entry.type.label;
                    } else {
                        Iterable parts = kotlin.collections.CollectionsKt.listOf(new String[]{(String) this.givenNameState.getValue(), (String) this.familyNameState.getValue()});
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (!kotlin.text.StringsKt.isBlank((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        String combined = kotlin.collections.CollectionsKt.joinToString(nonBlankParts, " ", "", "", -1, "...", null);
                        if (!kotlin.text.StringsKt.isBlank(combined)) {
                            name = combined;
                        } else {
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
            Entry updated = Entry.copy(this.entry, null, name, (String) this.usernameState.getValue(), (String) this.passwordState.getValue(), (String) this.urlState.getValue(), (String) this.valueState.getValue(), (String) this.notesState.getValue(), (String) this.projectState.getValue(), (String) this.givenNameState.getValue(), (String) this.familyNameState.getValue(), (String) this.organizationState.getValue(), (String) this.phonesState.getValue(), (String) this.emailsState.getValue(), null, 0L, null, 0L, null, 507907);
            this.onSave.invoke(updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
