// Stand-in for Compose runtime-saveable's SaveableStateHolder (saveable.StateHolder): state is not saved, the content is composed.
package saveable;

public class StateHolder {
    public void provide(Object key, Object content, Object composer, int changed) {
        composeui.Slots.compose(content, composer);
    }
}
