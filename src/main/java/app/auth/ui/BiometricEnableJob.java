package app.auth.ui;

public final class BiometricEnableJob extends h2.j_2 implements kotlin.jvm.functions.Function2 {

    public final R.Y_2 promptedState;
    public final boolean biometricChosen;
    public final boolean vaultCreated;
    public final boolean keyStored;
    public final boolean biometricAvailable;
    public final kotlin.jvm.functions.Function0 onBiometricUnlock;
    public final R.Y_2 modeState;

    public BiometricEnableJob(boolean biometricChosen, boolean vaultCreated, boolean keyStored, boolean biometricAvailable, kotlin.jvm.functions.Function0 onBiometricUnlock, R.Y_2 promptedState, R.Y_2 modeState, f2.d_2 completion) {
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
    public final f2.d_2 b(f2.d_2 completion, Object obj) {
        R.Y_2 promptedState = this.promptedState;
        R.Y_2 modeState = this.modeState;
        return new BiometricEnableJob(biometricChosen, vaultCreated, keyStored, biometricAvailable, onBiometricUnlock, promptedState, modeState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        BiometricEnableJob job = (BiometricEnableJob) b((f2.d_2) completion, (y2.v_2) scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object value) {
        W0.c_2.X(value);
        if (!((Boolean) this.promptedState.getValue()).booleanValue()) {
            if (biometricChosen && ((AuthMethod) this.modeState.getValue()) == AuthMethod.Biometric && vaultCreated && keyStored && biometricAvailable) {
                this.promptedState.setValue(Boolean.TRUE);
                this.onBiometricUnlock.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
