// Stand-in for kotlinx.coroutines.CompletedExceptionally under the name results.Failure.
package results;

public class Failure {
    public final Throwable cause;

    public Failure(Throwable cause, boolean handled) {
        this.cause = cause;
    }
}
