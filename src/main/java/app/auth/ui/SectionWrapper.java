package app.auth.ui;

public final class SectionWrapper implements functions.ContentFunction {
    public final int kind;
    public final functions.NoArgAction onClick;
    public final int changedBits;

    public SectionWrapper(functions.NoArgAction onClick, int changedBits, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Integer) flagsObj).intValue();
        switch (kind) {
            case 0: {
                int changed = runtime.ComposeState.updateChangedFlags(changedBits | 1);
                app.contacts.MainScreen.agreementScreen(onClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = runtime.ComposeState.updateChangedFlags(changedBits | 1);
                app.contacts.MainScreen.SecurityInfoScreen(onClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
