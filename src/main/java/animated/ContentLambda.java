package animated;

// Content of one page under wrapSetupContent's saveable-state key. Nothing in the app calls
// wrapSetupContent, and the page bodies are not in this build, so the page composes nothing.
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Held for the page body, but invoke never reads page, scope or key.
     */
    public final int page;
    public final androidx.compose.animation.AnimatedContentScope scope;
    public final Object key;

    public ContentLambda(int page, androidx.compose.animation.AnimatedContentScope scope, Object key) {
        this.page = page;
        this.scope = scope;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Returns Unit without touching the composer, so this page emits no UI.
        return kotlin.Unit.INSTANCE;
    }
}
