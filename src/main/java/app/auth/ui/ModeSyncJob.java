/*
 * Copies the AuthMethod captured at construction into the shared mode state. create carries both
 * values into each new instance, and invoke runs the body at once because it never suspends.
 */
package app.auth.ui;

public final class ModeSyncJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final androidx.compose.runtime.MutableState modeState;
    public final AuthMethod mode;

    public ModeSyncJob(AuthMethod initialMode, androidx.compose.runtime.MutableState modeState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.mode = initialMode;
        this.modeState = modeState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new ModeSyncJob(this.mode, this.modeState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ModeSyncJob job = (ModeSyncJob) create((coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        // Each run overwrites whatever modeState holds, including any value written since the
        // previous run.
        this.modeState.setValue(this.mode);
        return kotlin.Unit.INSTANCE;
    }
}
