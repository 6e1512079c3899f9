package app.auth.ui;

public final class ContentLayout implements functions.ContentFunction {
    public final app.vault.Entry config;
    public final functions.NoArgAction onLeft;
    public final functions.NoArgAction onRight;
    public final functions.ValueCallback onTitle;
    public final functions.ValueCallback subtitle;
    public final functions.ValueCallback icon;
    public final functions.ValueCallback extra;
    public final int changedBits;

    public ContentLayout(app.vault.Entry config, functions.NoArgAction onLeft, functions.NoArgAction onRight, functions.ValueCallback onTitle, functions.ValueCallback subtitle, functions.ValueCallback icon, functions.ValueCallback extra, int changedBits) {
        this.config = config;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onTitle = onTitle;
        this.subtitle = subtitle;
        this.icon = icon;
        this.extra = extra;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Integer) flagsObj).getClass();
        int changed = runtime.ComposeState.updateChangedFlags(changedBits | 1);
        app.vault.Entry config = this.config;
        functions.ValueCallback icon = this.icon;
        functions.ValueCallback extra = this.extra;
        app.contacts.MainScreen.ContactDetailScreen(config, onLeft, onRight, ((functions.ValueAction) onTitle), ((functions.ValueAction) subtitle), ((functions.ValueAction) icon), ((functions.ValueAction) extra), composer, changed);
        return base.Unit.instance;
    }
}
