/*
 * Clears the system clipboard on demand and cancels any scheduled clear when the vault locks.
 * clearGeneration is the shared counter that ClearClipboardTask compares against. Incrementing it
 * turns every task created earlier into a no-op.
 */
package clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

// Clipboard guard: a copied value is cleared 15 s later or when the vault locks.
public final class ClipboardGuard {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static ClearClipboardTask pendingClear;
    public static long clearGeneration;

    static void clear(Context context) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager == null) {
            return;
        }
        // clearPrimaryClip exists from API 28 onward; older releases get an empty plain-text clip
        // instead.
        if (Build.VERSION.SDK_INT >= 28) {
            manager.clearPrimaryClip();
        } else {
            manager.setPrimaryClip(ClipData.newPlainText("", ""));
        }
    }

    public static void onVaultLocked(Context context) {
        ClearClipboardTask pending = pendingClear;
        if (pending != null) {
            handler.removeCallbacks(pending);
            pendingClear = null;
        }
        clearGeneration += 1L;
        clear(context);
    }
}
