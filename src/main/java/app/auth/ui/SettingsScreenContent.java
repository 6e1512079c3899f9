package app.auth.ui;

import app.contacts.MainScreen;
import core.Unit;
import functions.ContentFunction;
import functions.NoArgAction;
import functions.ValueAction;
import runtime.ComposeState;
import runtime.Composer;

public final class SettingsScreenContent implements ContentFunction {
    public final boolean enabled;
    public final String explanation;
    public final boolean canChange;
    public final boolean isChanging;
    public final boolean isUnlocked;
    public final AuthMethod type;
    public final boolean success;
    public final ValueAction onEnabledChange;
    public final NoArgAction onInstall;
    public final ValueAction onChange;
    public final NoArgAction onRemove;
    public final NoArgAction onCancel;
    public final NoArgAction onSuccess;
    public final int changed;
    public final int changed1;

    public SettingsScreenContent(
            final boolean enabled,
            final String explanation,
            final boolean canChange,
            final boolean isChanging,
            final boolean isUnlocked,
            final AuthMethod type,
            final boolean success,
            final ValueAction onEnabledChange,
            final NoArgAction onInstall,
            final ValueAction onChange,
            final NoArgAction onRemove,
            final NoArgAction onCancel,
            final NoArgAction onSuccess,
            final int changed,
            final int changed1
        ) {
            this.enabled = enabled;
            this.explanation = explanation;
            this.canChange = canChange;
            this.isChanging = isChanging;
            this.isUnlocked = isUnlocked;
            this.type = type;
            this.success = success;
            this.onEnabledChange = onEnabledChange;
            this.onInstall = onInstall;
            this.onChange = onChange;
            this.onRemove = onRemove;
            this.onCancel = onCancel;
            this.onSuccess = onSuccess;
            this.changed = changed;
            this.changed1 = changed1;
        }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer $composer = (Composer) obj;
        int $force = ((Number) obj2).intValue();
        MainScreen.showKeyStoreSetup(
                    enabled,
                    explanation,
                    canChange,
                    isChanging,
                    isUnlocked,
                    type,
                    success,
                    ((functions.Function1) onEnabledChange),
                    onInstall,
                    ((functions.Function1) onChange),
                    onRemove,
                    onCancel,
                    onSuccess,
                    $composer,
                    ComposeState.updateChangedFlags(this.changed | 1),
                    ComposeState.updateChangedFlags(this.changed1)
                );
        return Unit.INSTANCE;
    }
}
