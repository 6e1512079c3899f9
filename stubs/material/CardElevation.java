// Stand-in for Compose material3's CardElevation (material.CardElevation).
package material;

public final class CardElevation extends O.D_2 {
}
