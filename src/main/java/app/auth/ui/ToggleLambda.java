package app.auth.ui;

public final class ToggleLambda implements o2.e_2 {
    public final boolean isEnabled;
    public final Z.a_2 modifier;
    public final int flags;

    public ToggleLambda(boolean isEnabled, Z.a_2 modifier, int flags) {
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object k(Object param1, Object param2) {
        R.p_2 composer = (R.p_2) param1;
        ((Integer) param2).getClass();
        int updated = R.d_2.S(flags | 1);
        Z.a_2 modifier = this.modifier;
        PasswordTheme.ToggleButton(isEnabled, modifier, composer, updated);
        return b2.m_2.a;
    }
}
