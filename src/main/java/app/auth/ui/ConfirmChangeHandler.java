/*
 * Handles a switch change: turning it on while biometrics are unavailable calls `onRequestSetup`
 * instead of changing anything. Turning it off, or turning it on while biometrics are available,
 * passes the new value to `onToggle`.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfirmChangeHandler implements Function1 {

    public final boolean biometricAvailable;

    public final Function0 onRequestSetup;

    public final Function1 onToggle;

    public ConfirmChangeHandler(boolean biometricAvailable, Function0 onRequestSetup, Function1 onToggle) {
        this.biometricAvailable = biometricAvailable;
        this.onRequestSetup = onRequestSetup;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean checked = (Boolean) obj;
        // The argument is unboxed, so a null value throws instead of being treated as false.
        if (checked && !this.biometricAvailable) {
            this.onRequestSetup.invoke();
        } else {
            this.onToggle.invoke(checked);
        }
        return Unit.INSTANCE;
    }
}
