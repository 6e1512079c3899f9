package app.auth.ui;

import O.f1_2;

public final class FieldSectionContent implements o2.e_2 {
    public final R.Y_2 commentState;
    public final o2.e_2 content;
    public final R.Y_2 emailState;
    public final R.Y_2 nameState;
    public final R.Y_2 phoneState;

    public FieldSectionContent(o2.e_2 container, R.Y_2 nameState, R.Y_2 phoneState, R.Y_2 emailState, R.Y_2 commentState) {
        this.content = container;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.commentState = commentState;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        if ((changedFlags & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(1784219706);
            // The remembered action is rebuilt only when the content changes.
            boolean changed = composer.f(this.content);
            Object action = composer.L();
            if (changed || action == R.l_2.a) {
                action = new PasswordSaveAction(this.content, this.nameState, this.phoneState, this.emailState, this.commentState);
                composer.f0(action);
            }
            composer.p(false);
            f1_2.h((o2.a_2) action, null, false, null, null, null, null, null, null, ProfileComposables.saveButtonContent, composer, 805306368);
        }
        return b2.m_2.a;
    }
}
