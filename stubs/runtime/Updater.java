// Stand-in for Compose runtime's Updater.set under the name runtime.Updater.
package runtime;

public final class Updater extends ComposeState {
}
