// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated h2.j_2): b = create, m = invokeSuspend.
package h2;

public abstract class j_2 implements f2.d_2 {
    public j_2(int arity, f2.d_2 completion) {
    }

    public abstract f2.d_2 b(f2.d_2 completion, Object value);

    public abstract Object m(Object result);
}
