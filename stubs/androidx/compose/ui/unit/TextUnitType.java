// Stand-in for Compose ui-unit's TextUnitType equality (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.ui.unit;

public final class TextUnitType {
    public static boolean equals(long a, long b) {
        return a == b;
    }
}
