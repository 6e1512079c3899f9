// Stand-in for kotlinx.coroutines' ScopeCoroutine (makeCompletingOnce named completeWith) under the name coroutines.SuspendContinuation.
package coroutines;

public interface SuspendContinuation {
    Object completeWith(Object state);
}
