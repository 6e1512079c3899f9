package app.auth.ui;

public final class ModeSyncJob extends h2.j_2 implements kotlin.jvm.functions.Function2 {

    public final R.Y_2 modeState;
    public final AuthMethod mode;

    public ModeSyncJob(AuthMethod initialMode, R.Y_2 modeState, f2.d_2 completion) {
        super(2, completion);
        this.mode = initialMode;
        this.modeState = modeState;
    }

    @Override
    public final f2.d_2 b(f2.d_2 completion, Object obj) {
        return new ModeSyncJob(this.mode, this.modeState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ModeSyncJob job = (ModeSyncJob) b((f2.d_2) completion, (y2.v_2) scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object value) {
        W0.c_2.X(value);
        this.modeState.setValue(this.mode);
        return kotlin.Unit.INSTANCE;
    }
}
