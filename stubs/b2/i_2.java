// Stand-in for kotlin.Result.Failure (obfuscated b2.i_2): the failure a Result holds.
package b2;

public class i_2 {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }
}
