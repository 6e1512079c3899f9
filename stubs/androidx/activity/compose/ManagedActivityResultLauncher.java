// Stand-in for activity-compose's ManagedActivityResultLauncher: launches through the registered launcher.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ManagedActivityResultLauncher extends ActivityResultLauncher implements composeui.RememberObserver {
    public ActivityResultContract contract;
    public kotlin.jvm.functions.Function1 onResult;
    ActivityResultLauncher registered;
    /**
     * A fresh random key per instance, not saved across recreation as activity-compose's
     * rememberSaveable key is.
     */
    private final String key = "launcher-" + java.util.UUID.randomUUID();

    // Registers with the activity's registry once; results go to the latest onResult.
    public void register(androidx.activity.result.ActivityResultRegistry registry) {
        if (registered == null) {
            registered = registry.register(key, contract, result -> onResult.invoke(result));
        }
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        registered.launch(input, options);
    }

    @Override
    public void unregister() {
        if (registered != null) {
            registered.unregister();
            registered = null;
        }
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        unregister();
    }
}
