package app.auth.ui;

public final class FieldGroup implements functions.ContentFunction {
    public final ui.AppContext modifier;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final boolean isError;
    public final String label;
    public final int iconRes;
    public final String hint;
    public final functions.ValueCallback onChange;
    public final functions.ValueCallback onSubmit;
    public final functions.NoArgAction onFocus;
    public final functions.ContentFunction content;
    public final functions.ValueCallback onDone;
    public final functions.ValueCallback onClear;
    public final functions.NoArgAction onEnter;
    public final functions.NoArgAction onLeave;
    public final functions.NoArgAction onStart;
    public final functions.NoArgAction onEnd;
    public final boolean isPassword;
    public final boolean isVisible;
    public final functions.ValueCallback onAction;
    public final functions.ValueCallback onDismiss;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public FieldGroup(ui.AppContext modifier, boolean isEnabled, boolean isChecked, boolean isError, String label, int iconRes, String hint, functions.ValueCallback onChange, functions.ValueCallback onSubmit, functions.NoArgAction onFocus, functions.ContentFunction content, functions.ValueCallback onDone, functions.ValueCallback onClear, functions.NoArgAction onEnter, functions.NoArgAction onLeave, functions.NoArgAction onStart, functions.NoArgAction onEnd, boolean isPassword, boolean isVisible, functions.ValueCallback onAction, functions.ValueCallback onDismiss, int flagsA, int flagsB, int flagsC) {
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.isError = isError;
        this.label = label;
        this.iconRes = iconRes;
        this.hint = hint;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onFocus = onFocus;
        this.content = content;
        this.onDone = onDone;
        this.onClear = onClear;
        this.onEnter = onEnter;
        this.onLeave = onLeave;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.isPassword = isPassword;
        this.isVisible = isVisible;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Integer) flagsObj).intValue();
        int changed = runtime.ComposeState.updateChangedFlags(flagsA | 1);
        int changed1 = runtime.ComposeState.updateChangedFlags(flagsB);
        int changed2 = runtime.ComposeState.updateChangedFlags(flagsC);
        app.contacts.MainScreen.SettingsTab((d0.o_2) modifier, isEnabled, isChecked, isError, label, iconRes, hint, onChange, onSubmit, onFocus, content, onDone, onClear, onEnter, onLeave, onStart, onEnd, isPassword, isVisible, onAction, onDismiss, composer, changed, changed1, changed2);
        return base.Unit.instance;
    }
}
