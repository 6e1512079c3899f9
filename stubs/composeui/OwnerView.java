// Stand-in for Compose UI's AndroidComposeView as the haptic feedback's view (composeui.OwnerView).
package composeui;

public interface OwnerView {
    boolean performHapticFeedback(int feedbackConstant);
}
