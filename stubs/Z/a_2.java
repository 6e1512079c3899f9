// Stand-in for Compose runtime's ComposableLambdaImpl (obfuscated Z.a_2): runs its block inside a restart group.
package Z;

public class a_2 implements composable.ComposeLambda {
    public final int key;
    public Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(R.p_2 composer, Object[] args) {
        composer.X(key);
        Object result;
        Object b = block;
        int n = args.length;
        if (n == 4 && b instanceof kotlin.jvm.functions.Function4) {
            result = ((kotlin.jvm.functions.Function4) b).invoke(args[0], args[1], args[2], args[3]);
        } else if (n >= 3 && b instanceof kotlin.jvm.functions.Function3) {
            result = ((kotlin.jvm.functions.Function3) b).invoke(args[n - 3], args[n - 2], args[n - 1]);
        } else {
            result = ((kotlin.jvm.functions.Function2) b).invoke(args[n - 2], args[n - 1]);
        }
        composer.u();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((R.p_2) composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run((R.p_2) composer, new Object[] {scope, composer, changed});
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return run((R.p_2) composer, new Object[] {scope, index, composer, changed});
    }
}
