// Stand-in for the R8-merged statics W0.c_2: Compose ui-unit's TextUnit sp (D, E), activity-compose's rememberLauncherForActivityResult (R).
package W0;

public final class c_2 {
    /** double.sp: a TextUnit packed as (type Sp << 32 | float bits). */
    public static long D(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** int.sp */
    public static long E(int value) {
        return D(value);
    }

    /** rememberLauncherForActivityResult(contract, onResult): registers with the activity's ActivityResultRegistry. */
    public static d.e_2 R(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, R.p_2 composer) {
        composer.V(-1408504823);
        Object slot = composer.L();
        d.e_2 launcher;
        if (slot instanceof d.e_2) {
            launcher = (d.e_2) slot;
        } else {
            launcher = new d.e_2();
            composer.f0(launcher);
        }
        launcher.contract = contract;
        launcher.onResult = onResult;
        android.content.Context context = (android.content.Context) composer.k(C0.d0_2.c());
        while (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        launcher.register(((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry());
        composer.t();
        return launcher;
    }
}
