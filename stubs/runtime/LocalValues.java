// Stand-in for Compose runtime's CompositionLocalMap under the name runtime.LocalValues.
package runtime;

public final class LocalValues extends RecomposeScope {
    public static final LocalValues TOKEN = new LocalValues();
}
