// Stand-in for Compose UI's Alignment (real name; Compose is not on the classpath): its Companion and Vertical; layout is not measured.
package androidx.compose.ui;

public interface Alignment {
    // Alignment.Vertical (BiasAlignment.Vertical).
    class Vertical {
    }

    // Alignment.Companion.
    final class Companion {
        public static final Vertical Top = new Vertical();
        public static final Vertical CenterVertically = new Vertical();
    }
}
