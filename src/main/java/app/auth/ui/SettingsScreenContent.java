/*
 * Restart callback that composes MainScreen.showKeyStoreSetup again with the vault, biometric and
 * method state and the six callbacks captured from the earlier call. Thirteen parameters are more
 * than one changed-flags word can describe, so two words are carried. The first word gets the low
 * force bit set before updateChangedFlags, and the second only passes through updateChangedFlags.
 * The Composer is the only value taken from the invocation; its changed argument is not read.
 */
package app.auth.ui;

import app.contacts.MainScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class SettingsScreenContent implements Function2 {
    public final boolean vaultCreated;
    public final String status;
    public final boolean biometricAvailable;
    public final boolean keyStored;
    public final boolean biometricOnly;
    public final AuthMethod initialMethod;
    public final boolean biometricChosen;
    public final Function1 onMethodChange;
    public final Function0 onRequestBioSetup;
    public final Function1 onSubmit;
    public final Function0 onBiometricUnlock;
    public final Function0 onCreateWithBiometric;
    public final Function0 onOpenPrivacy;
    /**
     * First flags word. Its low bit is the force flag, which this callback sets when it calls
     * again.
     */
    public final int changed;
    /**
     * Second flags word, covering the parameters that do not fit in the first. It carries no force
     * bit of its own, so it is passed on without the | 1.
     */
    public final int changed1;

    public SettingsScreenContent(
            final boolean vaultCreated,
            final String status,
            final boolean biometricAvailable,
            final boolean keyStored,
            final boolean biometricOnly,
            final AuthMethod initialMethod,
            final boolean biometricChosen,
            final Function1 onMethodChange,
            final Function0 onRequestBioSetup,
            final Function1 onSubmit,
            final Function0 onBiometricUnlock,
            final Function0 onCreateWithBiometric,
            final Function0 onOpenPrivacy,
            final int changed,
            final int changed1
        ) {
            this.vaultCreated = vaultCreated;
            this.status = status;
            this.biometricAvailable = biometricAvailable;
            this.keyStored = keyStored;
            this.biometricOnly = biometricOnly;
            this.initialMethod = initialMethod;
            this.biometricChosen = biometricChosen;
            this.onMethodChange = onMethodChange;
            this.onRequestBioSetup = onRequestBioSetup;
            this.onSubmit = onSubmit;
            this.onBiometricUnlock = onBiometricUnlock;
            this.onCreateWithBiometric = onCreateWithBiometric;
            this.onOpenPrivacy = onOpenPrivacy;
            this.changed = changed;
            this.changed1 = changed1;
        }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer $composer = (Composer) composerArg;
        int $force = ((Number) changedArg).intValue();
        MainScreen.showKeyStoreSetup(
                    vaultCreated,
                    status,
                    biometricAvailable,
                    keyStored,
                    biometricOnly,
                    initialMethod,
                    biometricChosen,
                    ((Function1) onMethodChange),
                    onRequestBioSetup,
                    ((Function1) onSubmit),
                    onBiometricUnlock,
                    onCreateWithBiometric,
                    onOpenPrivacy,
                    $composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1)
                );
        return Unit.INSTANCE;
    }
}
