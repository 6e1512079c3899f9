// Stand-in for kotlin ResultKt.createFailure plus kotlinx.coroutines JobSupport helpers under the name results.ResultUtils.
package results;

public final class ResultUtils {
    public static final Object completingAlready = new Object();

    public static base.Failure createFailure(Throwable exception) {
        return new base.Failure(exception);
    }

    public static base.Failure toFailure(Throwable exception) {
        return new base.Failure(exception);
    }

    public static Object unboxState(Object state) {
        return state;
    }
}
