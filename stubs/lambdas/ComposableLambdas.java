// Stand-in for Compose runtime's ComposableLambdaKt under the name lambdas.ComposableLambdas (remember = rememberComposableLambda).
package lambdas;

public final class ComposableLambdas extends lambda.ComposeLambda {
}
