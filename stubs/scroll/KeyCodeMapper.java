// Stand-in for Compose foundation's ScrollKt (misnamed scroll.KeyCodeMapper).
package scroll;

public final class KeyCodeMapper {
    public static Object rememberScrollState(Object composer) {
        return null;
    }

    public static composeui.CombinedModifier verticalScroll(modifier.AppContext modifier, Object state) {
        return composeui.CombinedModifier.of(modifier);
    }
}
