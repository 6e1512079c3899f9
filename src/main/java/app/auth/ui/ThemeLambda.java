package app.auth.ui;

public final class ThemeLambda implements kotlin.jvm.functions.Function2 {
    public final boolean darkTheme;
    public final Z.a_2 content;
    public final int flags;

    public ThemeLambda(boolean darkTheme, Z.a_2 content, int flags) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = R.d_2.S(flags | 1);
        PasswordTheme.AppTheme(darkTheme, content, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
