// Stand-in for Compose material3's CardColors.
package androidx.compose.material3;

public class CardColors {
}
