// Stand-in for Compose foundation's ScrollKt (misnamed ui.KeyCodeMapper).
package ui;

public final class KeyCodeMapper {
    public static Object rememberScroll(Object composer) {
        return null;
    }

    public static composeui.CombinedModifier scrollable(modifier.AppContext modifier, Object state) {
        return composeui.CombinedModifier.of(modifier);
    }
}
