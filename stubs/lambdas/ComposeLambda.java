// Stand-in for Compose runtime's ComposableLambdaKt under the name lambdas.ComposeLambda (composableLambda = rememberComposableLambda).
package lambdas;

public final class ComposeLambda extends Z.f_2 {
    public static Z.a_2 composableLambda(int key, Object block, R.p_2 composer) {
        return b(key, block, composer);
    }
}
