/*
 * Holds the arguments of one EntryEditor.PasswordField call and replays that call when invoked: a
 * label, a value, a change callback, password and enabled switches, and a minimum line count.
 */
package app.auth.ui;

import screens.EntryEditor;

public final class PasswordFieldLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final kotlin.jvm.functions.Function1 onChange;
    public final boolean isPassword;
    public final boolean isEnabled;
    /**
     * minLines is forwarded as is, with no range check, so zero or negative counts reach
     * PasswordField unchanged.
     */
    public final int minLines;
    public final int changed;
    public final int defaults;

    public PasswordFieldLambda(String label, String value, kotlin.jvm.functions.Function1 onChange,
                               boolean isPassword, boolean isEnabled, int minLines,
                               int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.isPassword = isPassword;
        this.isEnabled = isEnabled;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The caller's change argument is only cast-checked. The captured changed word gains its
     * lowest bit and goes through updateChangedFlags, while defaults is forwarded untouched as the
     * last argument.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        EntryEditor.PasswordField(label, value, onChange, isPassword, isEnabled, minLines, composer, changedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
