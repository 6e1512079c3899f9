// Stand-in for Compose material3's CardColors (material.CardColors).
package material;

public final class CardColors extends O.A_2 {
}
