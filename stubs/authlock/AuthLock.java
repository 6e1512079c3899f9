// Stand-in for savedstate's ViewTreeSavedStateRegistryOwner get/set (R8-merged into authlock.AuthLock).
package authlock;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class AuthLock {
    public static SavedStateRegistryOwner getViewTreeSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setViewTreeSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
