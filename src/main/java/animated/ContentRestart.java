/*
 * Re-runs MainScreen.wrapSetupContent with the scope, state holder, page and key captured at
 * construction whenever Compose restarts that group; the composer comes from the restart call, and
 * the changedArg it passes is not read.
 */
package animated;

import app.contacts.MainScreen;

// Restart lambda of MainScreen.wrapSetupContent.
public final class ContentRestart implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.animation.AnimatedContentScope scope;
    public final Object stateHolder;
    public final int page;
    public final Object key;
    public final int changed;

    public ContentRestart(androidx.compose.animation.AnimatedContentScope scope, Object stateHolder, int page, Object key, int changed) {
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.page = page;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 is ORed into the captured flags before updateChangedFlags, the usual Compose
        // restart pattern.
        MainScreen.wrapSetupContent(this.scope, this.stateHolder, this.page, this.key, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
