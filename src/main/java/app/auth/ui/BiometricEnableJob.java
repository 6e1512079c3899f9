/*
 * Starts biometric unlock at most once per prompt flag. It acts only when the shared prompted
 * state is still false, the shared mode state holds AuthMethod.Biometric and all four captured
 * booleans are true. In that case it sets the flag and then calls the unlock callback. The
 * booleans and the callback are fixed at construction and copied into each new instance by create.
 * promptedState and modeState are read live each time invokeSuspend runs. invoke builds a fresh
 * instance through create and runs its body straight through, because the body never suspends.
 */
package app.auth.ui;

public final class BiometricEnableJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Must hold a non-null Boolean, because invokeSuspend unboxes it directly and a null value
     * would throw.
     */
    public final androidx.compose.runtime.MutableState promptedState;
    public final boolean biometricChosen;
    public final boolean vaultCreated;
    public final boolean keyStored;
    public final boolean biometricAvailable;
    public final kotlin.jvm.functions.Function0 onBiometricUnlock;
    /**
     * Must hold an AuthMethod or null, because it is cast before the comparison. Null simply fails
     * the Biometric test.
     */
    public final androidx.compose.runtime.MutableState modeState;

    public BiometricEnableJob(boolean biometricChosen, boolean vaultCreated, boolean keyStored, boolean biometricAvailable, kotlin.jvm.functions.Function0 onBiometricUnlock, androidx.compose.runtime.MutableState promptedState, androidx.compose.runtime.MutableState modeState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.biometricChosen = biometricChosen;
        this.vaultCreated = vaultCreated;
        this.keyStored = keyStored;
        this.biometricAvailable = biometricAvailable;
        this.onBiometricUnlock = onBiometricUnlock;
        this.promptedState = promptedState;
        this.modeState = modeState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        androidx.compose.runtime.MutableState promptedState = this.promptedState;
        androidx.compose.runtime.MutableState modeState = this.modeState;
        return new BiometricEnableJob(biometricChosen, vaultCreated, keyStored, biometricAvailable, onBiometricUnlock, promptedState, modeState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        BiometricEnableJob job = (BiometricEnableJob) create((coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows the failure if the resumed value is a failed Result, so a failure never reaches
        // the state checks.
        kotlin.ResultKt.throwOnFailure(value);
        if (!((Boolean) this.promptedState.getValue()).booleanValue()) {
            if (biometricChosen && ((AuthMethod) this.modeState.getValue()) == AuthMethod.Biometric && vaultCreated && keyStored && biometricAvailable) {
                // The flag is set before the callback runs, so a later run finds it true and stops
                // at the first test, even a run the callback itself causes. Example: in the first
                // run every condition holds, so the flag becomes true and the callback fires; in a
                // second run the outer test fails and nothing happens.
                this.promptedState.setValue(Boolean.TRUE);
                this.onBiometricUnlock.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
