// Stand-in for Compose runtime's Composer.Empty sentinel (the one object rememberedValue returns for an empty slot).
package runtime;

public final class ComposeEmpty extends StateSnapshot {
    public static final ComposeEmpty EMPTY = new ComposeEmpty();
    public static final ComposeEmpty instance = EMPTY;

    private ComposeEmpty() {
    }
}
