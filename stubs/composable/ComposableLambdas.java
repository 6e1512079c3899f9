// Stand-in for Compose runtime's ComposableLambdaKt under the name composable.ComposableLambdas (rememberComposableLambda = rememberComposableLambda).
package composable;

public final class ComposableLambdas extends Z.f_2 {
    public static Z.a_2 rememberComposableLambda(int key, Object block, R.p_2 composer) {
        return b(key, block, composer);
    }
}
