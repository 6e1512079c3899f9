// Stand-in for Compose runtime's Composer.Companion under the name runtime.ComposerDefaults.
package runtime;

public final class ComposerDefaults {
    public static final ComposeEmpty empty = ComposeEmpty.EMPTY;
}
