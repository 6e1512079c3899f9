/*
 * Re-invokes MainMenu with the captured section and tab-change callback, forwarding its own saved
 * change flags rather than the ones passed to invoke.
 */
package app.auth.ui;

public final class SectionHeader implements kotlin.jvm.functions.Function2 {
    public final MainSection section;
    public final kotlin.jvm.functions.Function1 onTabChange;
    public final int changedFlags;

    public SectionHeader(MainSection section, kotlin.jvm.functions.Function1 onTabChange, int changedFlags) {
        this.section = section;
        this.onTabChange = onTabChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Integer) flagsObj).intValue();
        // Both arguments fit in one flags int, and ORing in 1 sets the bit that forces MainMenu to
        // recompose.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        app.contacts.MainScreen.MainMenu(section, ((kotlin.jvm.functions.Function1) onTabChange), composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
