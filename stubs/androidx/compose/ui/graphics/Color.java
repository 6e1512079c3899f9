// Stand-in for Compose ui-graphics' Color (real name; Compose is not on the classpath): colours are passed as long; its Companion constants.
package androidx.compose.ui.graphics;

public final class Color {
    public static final class Companion {
        /**
         * These are plain ARGB longs, not Compose's packed colour values.
         */
        public static final long Black = 0xFF000000L;
        public static final long White = 0xFFFFFFFFL;
        /** Color.Unspecified */
        public static final long Unspecified = 0L;
    }
}
