// Stand-in for the type of a library static field R8 left in a MainScreen piece (m0.b_2; reached only from library code R8 merged into MainScreen; compile-only).
package m0;

public final class b_2 {
}
