/*
 * Applies the switch for using vault data during calls. It stores the new value under
 * "use_for_calls_v1" and mirrors it into the Compose state and AppState.useForCalls. It then fills
 * SessionCache from the blob's items when switched on, or clears the cache's phone-to-name map
 * when switched off.
 */
package app.keystore.handlers;

import app.vault.EntryBlob;

import cache.SessionCache;

import java.util.List;

import ru.fentenex.keystore.MainActivity;

import state.AppState;

public final class CallsToggle implements kotlin.jvm.functions.Function1 {
    public final android.content.SharedPreferences prefs;
    public final EntryBlob blob;
    public final androidx.compose.runtime.MutableState state;

    public CallsToggle(android.content.SharedPreferences prefs, EntryBlob blob, MainActivity activity, androidx.compose.runtime.MutableState state) {
        this.prefs = prefs;
        this.blob = blob;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        // apply() writes asynchronously, so the in-memory state is updated without waiting for the
        // disk write.
        this.prefs.edit().putBoolean("use_for_calls_v1", enabled).apply();
        this.state.setValue(enabled);
        AppState.useForCalls = enabled;
        if (enabled) {
            SessionCache.fill((List) this.blob.items);
        } else {
            SessionCache.nameByPhone.clear();
        }
        return kotlin.Unit.INSTANCE;
    }
}
