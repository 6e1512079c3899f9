// Stand-in for Compose runtime's ComposableLambdaImpl under the name androidx.compose.runtime.internal.ComposableLambdaImpl.
package androidx.compose.runtime.internal;

public final class ComposableLambdaImpl extends Z.a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
