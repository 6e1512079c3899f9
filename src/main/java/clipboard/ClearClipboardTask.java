package clipboard;

import android.content.Context;

// Clears the clipboard unless a later copy has started a newer generation.
public final class ClearClipboardTask implements Runnable {
    public final long generation;
    public final Context context;

    public ClearClipboardTask(long generation, Context context) {
        this.generation = generation;
        this.context = context;
    }

    @Override
    public void run() {
        // A task from an earlier copy, or one superseded by a lock, sees a larger clearGeneration
        // and does nothing.
        if (this.generation == ClipboardGuard.clearGeneration) {
            ClipboardGuard.clear(this.context);
            ClipboardGuard.pendingClear = null;
        }
    }
}
