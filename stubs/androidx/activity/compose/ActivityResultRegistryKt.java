// Stand-in for activity-compose's ActivityResultRegistryKt: rememberLauncherForActivityResult.
package androidx.activity.compose;

public final class ActivityResultRegistryKt {
    /** rememberLauncherForActivityResult(contract, onResult): registers with the activity's ActivityResultRegistry. */
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1408504823);
        Object slot = composer.rememberedValue();
        ManagedActivityResultLauncher launcher;
        if (slot instanceof ManagedActivityResultLauncher) {
            launcher = (ManagedActivityResultLauncher) slot;
        } else {
            launcher = new ManagedActivityResultLauncher();
            composer.updateRememberedValue(launcher);
        }
        launcher.contract = contract;
        launcher.onResult = onResult;
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        // Registers during composition itself, once per remembered launcher, where
        // activity-compose registers in a DisposableEffect and unregisters on dispose.
        launcher.register(((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry());
        composer.endReplaceGroup();
        return launcher;
    }
}
