/*
 * Checks that only the task holding the latest generation clears the clipboard. Each task takes
 * ClipboardGuard.clearGeneration just after incrementing it. The older task therefore runs after
 * the counter has moved on and leaves the clip alone, while the current one removes it.
 */
package clipboard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClearClipboardTaskTest {
    @Test
    public void onlyTheCurrentGenerationClears() {
        Context context = RuntimeEnvironment.getApplication();
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText("phone", "+79123456789"));
        ClearClipboardTask older = new ClearClipboardTask(++ClipboardGuard.clearGeneration, context);
        ClearClipboardTask current = new ClearClipboardTask(++ClipboardGuard.clearGeneration, context);

        older.run();
        assertTrue(clipboard.hasPrimaryClip());
        current.run();
        assertFalse(clipboard.hasPrimaryClip());
    }
}
