// Stand-in for Compose runtime's ComposableLambdaKt under the name lambda.ComposableLambdas (create = rememberComposableLambda).
package lambda;

public final class ComposableLambdas extends Z.f_2 {
    public static Z.a_2 create(int key, Object block, R.p_2 composer) {
        return b(key, block, composer);
    }
}
