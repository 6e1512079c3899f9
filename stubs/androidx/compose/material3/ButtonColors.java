// Stand-in for Compose material3's ButtonColors, the type of a library static field R8 left in a MainScreen piece (reached only from library code R8 merged into MainScreen; compile-only).
package androidx.compose.material3;

public final class ButtonColors {
}
