// Stand-in for Compose foundation's RoundedCornerShapeKt (obfuscated E.e_2).
package E;

public final class e_2 {
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
