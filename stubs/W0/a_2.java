// Stand-in for Compose foundation's ScrollKt (R8-merged W0.a_2): scrolling is not modelled, every child is on screen.
package W0;

public final class a_2 {
    public static composeui.CombinedModifier C(modifier.AppContext modifier, Object state) {
        return composeui.CombinedModifier.of(modifier);
    }

    public static Object I(Object composer) {
        return null;
    }

    public static composeui.CombinedModifier R(modifier.AppContext modifier, Object state) {
        return composeui.CombinedModifier.of(modifier);
    }
}
