// Stand-in for kotlinx.coroutines.CompletedExceptionally, the state of a coroutine that failed (kotlinx.coroutines is
// not on the classpath: the JobSupport internals that MainScreen.callSuspendInline reads are private there).
package results;

public class CompletedExceptionally {
    public final Throwable cause;

    /**
     * Drops handled, which kotlinx.coroutines keeps.
     */
    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
    }
}
