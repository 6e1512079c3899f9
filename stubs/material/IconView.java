// Stand-in for Compose material3's IconKt (material.IconView).
package material;

public final class IconView {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        O.D0.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
