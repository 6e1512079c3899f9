// Stand-in for kotlin.Result.Failure under the name base.Failure (the class every failure is made as).
package base;

public final class Failure extends core.Result.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
