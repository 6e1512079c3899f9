// Stand-in for Compose runtime's ComposableLambdaKt under the name lambdas.ComposableLambdas (remember = rememberComposableLambda).
package lambdas;

public final class ComposableLambdas extends Z.f_2 {
    public static Z.a_2 remember(int key, Object block, R.p_2 composer) {
        return b(key, block, composer);
    }
}
