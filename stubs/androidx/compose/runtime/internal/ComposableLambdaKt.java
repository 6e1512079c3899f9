// Stand-in for Compose runtime's ComposableLambdaKt: rememberComposableLambda.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (slot instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) slot;
            lambda.block = block;
        } else {
            lambda = new ComposableLambdaImpl(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }
}
