// Stand-in for Compose runtime-saveable's SaveableStateHolder: state is not saved, the content is composed.
package androidx.compose.runtime.saveable;

public class SaveableStateHolder {
    public void SaveableStateProvider(Object key, Object content, Object composer, int changed) {
        composeui.Slots.compose(content, composer);
    }
}
