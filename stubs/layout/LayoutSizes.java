// Stand-in for Compose foundation's SizeKt (layout.LayoutSizes).
package layout;

public final class LayoutSizes {
    public static composeui.CombinedModifier fill(modifier.AppContext modifier) {
        return androidx.compose.foundation.layout.c_2.b(modifier);
    }
}
