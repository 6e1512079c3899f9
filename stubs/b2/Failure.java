// Stand-in for kotlin.Result.Failure under the name b2.Failure.
package b2;

public class Failure extends i_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
