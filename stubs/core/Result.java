// Stand-in for kotlin.Result under the name core.Result (Failure nested as in Kotlin).
package core;

public class Result extends b2.Result {
    public Result(Object value) {
        super(value);
    }

    public static Throwable exceptionOrNull(Object value) {
        return a(value);
    }

    // Stand-in for kotlin.Result.Failure under the name core.Result.Failure.
    public static class Failure extends FailureResult {
        public Failure(Throwable exception) {
            super(exception);
        }
    }
}
