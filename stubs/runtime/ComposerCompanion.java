// Stand-in for Compose runtime's Composer.Companion under the name runtime.ComposerCompanion.
package runtime;

public class ComposerCompanion {
    public static final StateSnapshot EMPTY = ComposeEmpty.EMPTY;
}
