// Stand-in for Compose runtime's Composer.Companion under the name runtime.ComposerValues.
package runtime;

public final class ComposerValues extends ComposerCompanion {
}
