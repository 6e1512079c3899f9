package app.picker;

import android.os.SystemClock;

import security.AuthLock;

public final class LauncherAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;

    public LauncherAction(int mode, androidx.activity.compose.ManagedActivityResultLauncher launcher) {
        this.mode = mode;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // Leaving the app for the document picker does not lock the vault for the next 90 s.
        AuthLock.deadline = SystemClock.elapsedRealtime() + 90000L;
        // Any MIME type may be picked.
        this.launcher.launch(new String[]{"*/*"});
        return kotlin.Unit.INSTANCE;
    }
}
