// Stand-in for Compose UI's HapticFeedback (haptics.HapticAction).
package haptics;

public interface HapticAction {
    void performHaptic();
}
