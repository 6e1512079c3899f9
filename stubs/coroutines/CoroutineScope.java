// Stand-in for kotlinx.coroutines.CoroutineScope: the scope an effect block receives.
package coroutines;

public interface CoroutineScope {
}
