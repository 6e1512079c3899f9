// Stand-in for the type of a library static field R8 left in a MainScreen piece (graphics.FontFamilyHolder; reached only from library code R8 merged into MainScreen; compile-only).
package graphics;

public final class FontFamilyHolder {
}
