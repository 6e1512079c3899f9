// Stand-in for Compose runtime's ComposableLambdaImpl: runs its block inside a restart group.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl implements ComposableLambda {
    public final int key;
    public Object block;

    /**
     * The tracked argument is ignored in this stub; in Compose it decides whether the lambda
     * records the scopes that call it, so that changing its block recomposes them.
     */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(androidx.compose.runtime.Composer composer, Object[] args) {
        composer.startRestartGroup(key);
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
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((androidx.compose.runtime.Composer) composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run((androidx.compose.runtime.Composer) composer, new Object[] {scope, composer, changed});
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return run((androidx.compose.runtime.Composer) composer, new Object[] {scope, index, composer, changed});
    }
}
