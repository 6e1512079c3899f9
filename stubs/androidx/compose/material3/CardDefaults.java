// Stand-in for Compose material3's CardDefaults: cardColors and cardElevation give inert values.
package androidx.compose.material3;

public final class CardDefaults {
    /** cardColors(containerColor). */
    public static CardColors cardColors(long containerColor, Object composer) {
        return new CardColors();
    }

    /** cardElevation(defaultElevation, ..., $default). */
    public static CardElevation cardElevation(float elevation, int defaults) {
        return new CardElevation();
    }
}
