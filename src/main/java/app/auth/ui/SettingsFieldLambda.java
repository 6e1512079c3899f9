package app.auth.ui;

import screens.EntryEditor;

public final class SettingsFieldLambda implements o2.e_2 {
    public final String label;
    public final String value;
    public final o2.c_2 onChange;
    public final boolean isSecret;
    public final int lines;
    public final int maxLength;
    public final int imeAction;

    public SettingsFieldLambda(String label, String value, o2.c_2 onChange,
                               boolean isSecret, int lines, int maxLength, int imeAction) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.isSecret = isSecret;
        this.lines = lines;
        this.maxLength = maxLength;
        this.imeAction = imeAction;
    }

    @Override
    public final Object k(Object param1, Object param2) {
        R.p_2 composer = (R.p_2) param1;
        ((Integer) param2).getClass();
        int updated = R.d_2.S(maxLength | 1);
        EntryEditor.LabeledField(label, value, onChange, isSecret, lines, composer, updated, imeAction);
        return b2.m_2.a;
    }
}
