// Stand-in for Compose material3's ChipKt FilterChip (material.FilterChips).
package material;

public final class FilterChips {
    public static void render(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int defaults) {
        O.W_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, defaults);
    }
}
