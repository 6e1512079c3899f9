// Stand-in for the type of a library static field R8 left in a MainScreen piece (theme.TextStyleHolder; reached only from library code R8 merged into MainScreen; compile-only).
package theme;

public final class TextStyleHolder {
}
