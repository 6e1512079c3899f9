/*
 * Hands subText to EditorInfo as the initial surrounding text, starting at offset zero.
 */
package ime;

import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoHelper {
   public static void setInitialSurroundingSubText(EditorInfo info, CharSequence subText) {
      info.setInitialSurroundingSubText(subText, 0);
   }
}
