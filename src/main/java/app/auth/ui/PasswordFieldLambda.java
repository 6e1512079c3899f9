package app.auth.ui;

import screens.EntryEditor;

public final class PasswordFieldLambda implements o2.e_2 {
    public final String label;
    public final String value;
    public final o2.c_2 onChange;
    public final boolean isPassword;
    public final boolean isEnabled;
    public final int minLength;
    public final int maxLines;
    public final int imeAction;

    public PasswordFieldLambda(String label, String value, o2.c_2 onChange,
                               boolean isPassword, boolean isEnabled, int minLength,
                               int maxLines, int imeAction) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.isPassword = isPassword;
        this.isEnabled = isEnabled;
        this.minLength = minLength;
        this.maxLines = maxLines;
        this.imeAction = imeAction;
    }

    @Override
    public final Object k(Object param1, Object param2) {
        R.p_2 composer = (R.p_2) param1;
        ((Integer) param2).getClass();
        int changed = R.d_2.S(maxLines | 1);
        EntryEditor.PasswordField(label, value, onChange, isPassword, isEnabled, minLength, composer, changed, imeAction);
        return b2.m_2.a;
    }
}
