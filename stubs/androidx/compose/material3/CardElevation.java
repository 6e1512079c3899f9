// Stand-in for Compose material3's CardElevation.
package androidx.compose.material3;

public class CardElevation {
}
