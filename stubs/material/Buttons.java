// Stand-in for Compose material3's ButtonKt (material.Buttons).
package material;

public final class Buttons extends Material {
}
