// Stand-in for kotlin.Result in its boxed form: value is the success value or a kotlin.Result.Failure. Java can't box,
// unbox or query the real class (its box-impl, unbox-impl and exceptionOrNull-impl are not Java names).
package core;

public class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
