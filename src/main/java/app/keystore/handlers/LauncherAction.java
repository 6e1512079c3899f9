/*
 * Stores the password it is given for the picker's result handler, sets AuthLock.deadline 90 s
 * ahead and then opens the picker. Mode 0 launches with a suggested file name. Any other mode
 * launches with a list of MIME types to choose from.
 */
package app.keystore.handlers;

import android.os.SystemClock;

import security.AuthLock;

public final class LauncherAction implements kotlin.jvm.functions.Function1 {
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    public final androidx.compose.runtime.MutableState pendingPassword;
    public final int mode;

    public LauncherAction(androidx.activity.compose.ManagedActivityResultLauncher launcher, androidx.compose.runtime.MutableState pendingPassword, int mode) {
        this.launcher = launcher;
        this.pendingPassword = pendingPassword;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        this.pendingPassword.setValue((String) value);
        // The picker stops the activity: keep the vault open until its result comes back.
        AuthLock.deadline = SystemClock.elapsedRealtime() + 90000L;
        if (this.mode == 0) {
            this.launcher.launch("localone-backup.json");
        } else {
            this.launcher.launch(new String[]{"application/json", "application/octet-stream", "*/*"});
        }
        return kotlin.Unit.INSTANCE;
    }
}
