// Stand-in for Compose ui-text's FontFamily, its Companion and FontFamily.Resolver (real names; Compose is not on the classpath).
package androidx.compose.ui.text.font;

public final class FontFamily {
    public static final class Companion {
        public static final FontFamily b = new FontFamily();
    }

    // FontFamily.Resolver (reached only from library code R8 merged into MainScreen; compile-only).
    public interface Resolver {
    }
}
