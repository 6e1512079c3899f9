package animated;

import app.contacts.MainScreen;

// Restart lambda of MainScreen.wrapSetupContent.
public final class ContentRestart implements kotlin.jvm.functions.Function2 {
    public final animation.ContentScope scope;
    public final Object stateHolder;
    public final int page;
    public final Object key;
    public final int changed;

    public ContentRestart(animation.ContentScope scope, Object stateHolder, int page, Object key, int changed) {
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.page = page;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MainScreen.wrapSetupContent(this.scope, this.stateHolder, this.page, this.key, (runtime.Composer) composer, R.d_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
