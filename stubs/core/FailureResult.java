// Stand-in for kotlin.Result.Failure under the name core.FailureResult.
package core;

public class FailureResult extends b2.Failure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
