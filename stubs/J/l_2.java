// Stand-in for Compose foundation's OffsetProvider (reached only from library code R8 merged into MainScreen; compile-only).
package J;

public interface l_2 {
}
