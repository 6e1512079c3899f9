// Stand-in for Compose runtime's ComposableLambda: a composable block callable with 2, 3 or 4 arguments.
package androidx.compose.runtime.internal;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}
