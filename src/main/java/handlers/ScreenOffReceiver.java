/*
 * On every broadcast it receives, invokes the activity's current lockListener if one is set.
 * Neither the intent nor kind is examined, so which broadcasts arrive depends on the filter it is
 * registered with.
 */
package handlers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function0;

import ru.fentenex.keystore.MainActivity;

// Locks the vault when the screen goes off.
public final class ScreenOffReceiver extends BroadcastReceiver {
    public final int kind;
    public final MainActivity activity;

    public ScreenOffReceiver(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Function0 listener = (Function0) this.activity.lockListener.get();
        if (listener != null) {
            listener.invoke();
        }
    }
}
