// Stand-in for Compose runtime's ComposableLambdaKt (obfuscated Z.f_2): b = rememberComposableLambda.
package Z;

public class f_2 {
    public static a_2 b(int key, Object block, R.p_2 composer) {
        composer.V(key);
        Object slot = composer.L();
        a_2 lambda;
        if (slot instanceof a_2) {
            lambda = (a_2) slot;
            lambda.block = block;
        } else {
            lambda = new a_2(key, true, block);
            composer.f0(lambda);
        }
        composer.t();
        return lambda;
    }
}
