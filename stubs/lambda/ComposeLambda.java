// Stand-in for Compose runtime's ComposableLambdaKt under the name lambda.ComposeLambda (remember = rememberComposableLambda).
package lambda;

public class ComposeLambda extends Z.f_2 {
    public static Z.a_2 remember(int key, Object block, R.p_2 composer) {
        return b(key, block, composer);
    }
}
