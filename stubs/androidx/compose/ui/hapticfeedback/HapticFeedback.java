// Stand-in for Compose UI's HapticFeedback (real name; Compose is not on the classpath).
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
    void performHaptic();
}
