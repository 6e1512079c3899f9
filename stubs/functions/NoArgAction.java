// Stand-in for kotlin.jvm.functions.Function0 under the name functions.NoArgAction (invoke also named call).
package functions;

public interface NoArgAction extends o2.a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return call();
    }

    default Object call() {
        return a();
    }
}
