/*
 * Holds the arguments of one EntryEditor.LabeledField call and replays that call when invoked: the
 * label, value, change callback, secret switch and line count captured at construction.
 */
package app.auth.ui;

import screens.EntryEditor;

public final class SettingsFieldLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final kotlin.jvm.functions.Function1 onChange;
    public final boolean isSecret;
    /**
     * lines is forwarded without checks, so zero or negative values reach LabeledField as given.
     */
    public final int lines;
    public final int changed;
    public final int defaults;

    public SettingsFieldLambda(String label, String value, kotlin.jvm.functions.Function1 onChange,
                               boolean isSecret, int lines, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.isSecret = isSecret;
        this.lines = lines;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming change argument is only cast to Integer. The captured changed word gains its
     * lowest bit and passes through updateChangedFlags, while defaults goes to LabeledField
     * untouched.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        EntryEditor.LabeledField(label, value, onChange, isSecret, lines, composer, changedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
