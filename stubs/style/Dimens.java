// Stand-in for Compose ui-text's ResolvedTextDirection (misnamed style.Dimens; reached only from library code R8 merged into MainScreen; compile-only).
package style;

public final class Dimens {
}
