/*
 * Adapts an OwnerView to Compose's HapticFeedback so that performHaptic plays the text-handle-move
 * haptic on that view.
 */
package haptics;

import android.view.HapticFeedbackConstants;

import composeui.OwnerView;

public final class HapticPerformer implements androidx.compose.ui.hapticfeedback.HapticFeedback {
   public final OwnerView view;

   public HapticPerformer(OwnerView view) {
      this.view = view;
   }

   public final void performHaptic() {
      this.view.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE);
   }
}
