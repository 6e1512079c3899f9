// Stand-in for Compose ui-text's FontFamily.Resolver (reached only from library code R8 merged into MainScreen; compile-only).
package font;

public interface FontResolver {
}
