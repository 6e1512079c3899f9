// Stand-in for the type of a library static field R8 left in a MainScreen piece (ui.ButtonColors; reached only from library code R8 merged into MainScreen; compile-only).
package ui;

public final class ButtonColors {
}
