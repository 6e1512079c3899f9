// Stand-in for kotlin.Result (boxed) under the name b2.Result: value is the success value or a failure; a = exceptionOrNull.
package b2;

public class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Throwable a(Object value) {
        return value instanceof i_2 ? ((i_2) value).exception : null;
    }
}
