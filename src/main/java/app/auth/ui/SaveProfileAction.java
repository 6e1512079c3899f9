package app.auth.ui;

import app.vault.DocumentType;
import app.vault.Entry;

import java.util.ArrayList;

public final class SaveProfileAction implements o2.a_2 {

    public final R.Y_2 commentState;
    public final R.Y_2 contactState;
    public final R.Y_2 emailState;
    public final R.Y_2 environmentState;
    public final boolean enabled;
    public final R.Y_2 firstNameState;
    public final R.Y_2 lastNameState;
    public final R.Y_2 noteState;
    public final Entry profileDraft;
    public final R.Y_2 savingFlag;
    public final o2.c_2 saver;
    public final R.Y_2 secondaryState;
    public final R.Y_2 secretState;
    public final R.Y_2 titleState;
    public final R.Y_2 valueState;
    public final R.Y_2 passwordState;

    public SaveProfileAction(boolean enabled, o2.c_2 saver, Entry profileDraft, R.Y_2 savingFlag, R.Y_2 valueState, R.Y_2 firstNameState, R.Y_2 lastNameState, R.Y_2 contactState, R.Y_2 environmentState, R.Y_2 commentState, R.Y_2 secondaryState, R.Y_2 titleState, R.Y_2 emailState, R.Y_2 passwordState, R.Y_2 noteState, R.Y_2 secretState) {
        this.enabled = enabled;
        this.saver = saver;
        this.profileDraft = profileDraft;
        this.savingFlag = savingFlag;
        this.valueState = valueState;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.contactState = contactState;
        this.environmentState = environmentState;
        this.commentState = commentState;
        this.secondaryState = secondaryState;
        this.titleState = titleState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.noteState = noteState;
        this.secretState = secretState;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            this.savingFlag.setValue(Boolean.TRUE);
            String name = (String) this.valueState.getValue();
            // A blank name falls back to one derived from the entry type.
            if (x2.d_2.n(name)) {
                int ordinal = this.profileDraft.type.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 3) {
                        name = this.profileDraft.type.label;
                    } else {
                        Iterable parts = c2.n_2.U(new String[]{(String) this.firstNameState.getValue(), (String) this.lastNameState.getValue()});
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (!x2.d_2.n((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        String combined = c2.m_2.f0(nonBlankParts, " ", null, null, null, 62);
                        if (!x2.d_2.n(combined)) {
                            name = combined;
                        } else {
                            name = (String) this.contactState.getValue();
                            if (x2.d_2.n(name)) {
                                name = "контакт";
                            }
                        }
                    }
                } else {
                    name = (String) this.environmentState.getValue();
                    if (x2.d_2.n(name)) {
                        name = "env";
                    }
                }
            }
            DocumentType documentType = DocumentType.SecretNote;
            Entry updated = Entry.copy(this.profileDraft, null, name, (String) this.commentState.getValue(), (String) this.secondaryState.getValue(), (String) this.titleState.getValue(), (String) this.emailState.getValue(), (String) this.passwordState.getValue(), (String) this.environmentState.getValue(), (String) this.firstNameState.getValue(), (String) this.lastNameState.getValue(), (String) this.contactState.getValue(), (String) this.noteState.getValue(), (String) this.secretState.getValue(), null, 0L, null, 0L, null, 507907);
            this.saver.l(updated);
        }
        return b2.m_2.a;
    }
}
