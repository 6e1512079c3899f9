// Stand-in for kotlin.Result.exceptionOrNull under the name core.ResultChecks.
package core;

public final class ResultChecks {
    public static Throwable exceptionOrNull(Object value) {
        return Result.exceptionOrNull(value);
    }
}
