/*
 * Re-invokes one of two screens with a single click callback. Kind 0 calls agreementScreen and any
 * other kind calls SecurityInfoScreen, both with the saved change flags plus the force bit.
 */
package app.auth.ui;

public final class SectionWrapper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedBits;

    public SectionWrapper(kotlin.jvm.functions.Function0 onClick, int changedBits, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int kind = this.kind;
        // The second argument is only cast to Integer below, so a wrong type throws, but its value
        // plays no part in which screen is drawn.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Integer) flagsObj).intValue();
        switch (kind) {
            case 0: {
                // Both branches compute the same flags; only the target screen differs.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                app.contacts.MainScreen.agreementScreen(onClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                app.contacts.MainScreen.SecurityInfoScreen(onClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
