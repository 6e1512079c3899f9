// Stand-in for the type of a library static field R8 left in a MainScreen piece (k0.c_2; reached only from library code R8 merged into MainScreen; compile-only).
package k0;

public final class c_2 {
}
