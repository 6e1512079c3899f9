// Stand-in for Compose UI's Modifier (real name; Compose is not on the classpath); composeui.CombinedModifier is the chain.
package androidx.compose.ui;

public interface Modifier {
    /** The Companion instance, the empty modifier. */
    Companion Companion = new Companion();

    composeui.CombinedModifier then(Modifier other);

    // Modifier.Companion, the empty modifier.
    class Companion extends composeui.CombinedModifier {
    }
}
