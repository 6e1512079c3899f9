/*
 * Restart lambda that re-invokes PasswordTheme.AppTheme with the captured darkTheme flag, content
 * lambda and flags when Compose recomposes that call. The incoming changedArg is only cast; its
 * value is not used.
 */
package app.auth.ui;

public final class ThemeLambda implements kotlin.jvm.functions.Function2 {
    public final boolean darkTheme;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    public final int flags;

    public ThemeLambda(boolean darkTheme, androidx.compose.runtime.internal.ComposableLambdaImpl content, int flags) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is ORed in before updateChangedFlags, as Compose restart lambdas do.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        PasswordTheme.AppTheme(darkTheme, content, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
