package app.auth.ui;

public final class BiometricEnableJob extends h2.j_2 implements o2.e_2 {

    public final R.Y_2 enabledState;
    public final boolean allowBiometric;
    public final boolean keyStored;
    public final boolean dk;
    public final boolean userEnabled;
    public final o2.a_2 onEnable;
    public final R.Y_2 modeState;

    public BiometricEnableJob(boolean allowBiometric, boolean keyStored, boolean dk, boolean userEnabled, o2.a_2 onEnable, R.Y_2 ledState, R.Y_2 modeState, f2.d_2 completion) {
        super(2, completion);
        this.allowBiometric = allowBiometric;
        this.keyStored = keyStored;
        this.dk = dk;
        this.userEnabled = userEnabled;
        this.onEnable = onEnable;
        this.enabledState = ledState;
        this.modeState = modeState;
    }

    @Override
    public final f2.d_2 b(f2.d_2 completion, Object obj) {
        R.Y_2 ledState = this.enabledState;
        R.Y_2 modeState = this.modeState;
        return new BiometricEnableJob(allowBiometric, keyStored, dk, userEnabled, onEnable, ledState, modeState, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        BiometricEnableJob job = (BiometricEnableJob) b((f2.d_2) completion, (y2.v_2) scope);
        b2.m_2 unit = b2.m_2.a;
        job.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object value) {
        W0.c_2.X(value);
        if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
            if (allowBiometric && ((AuthMethod) this.modeState.getValue()) == AuthMethod.Biometric && keyStored && dk && userEnabled) {
                this.enabledState.setValue(Boolean.TRUE);
                this.onEnable.a();
            }
        }
        return b2.m_2.a;
    }
}
