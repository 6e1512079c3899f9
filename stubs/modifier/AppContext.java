// Stand-in for Compose UI's Modifier (misnamed modifier.AppContext): the root of the modifier names.
package modifier;

public interface AppContext {
    composeui.CombinedModifier then(AppContext other);
}
