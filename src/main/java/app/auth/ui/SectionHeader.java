package app.auth.ui;

public final class SectionHeader implements functions.ContentFunction {
    public final MainSection section;
    public final functions.ValueCallback onTabChange;
    public final int changedFlags;

    public SectionHeader(MainSection section, functions.ValueCallback onTabChange, int changedFlags) {
        this.section = section;
        this.onTabChange = onTabChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Integer) flagsObj).intValue();
        int changed = runtime.ComposeState.updateChangedFlags(changedFlags | 1);
        app.contacts.MainScreen.MainMenu(section, ((functions.OneArgAction) onTabChange), composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
