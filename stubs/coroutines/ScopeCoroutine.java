// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (makeCompletingOnce completes it with a state).
package coroutines;

public interface ScopeCoroutine {
    Object makeCompletingOnce(Object state);
}
