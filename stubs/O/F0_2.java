// Stand-in for Compose material3's MaterialThemeKt (O.F0_2).
package O;

public final class F0_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed): the theme values are the locals' defaults. */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        composeui.Slots.compose(content, composer);
    }
}
