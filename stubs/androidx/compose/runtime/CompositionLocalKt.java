// Stand-in for Compose runtime's CompositionLocalKt: CompositionLocalProvider.
package androidx.compose.runtime;

public final class CompositionLocalKt {
    // CompositionLocalProvider(values, content)
    public static void CompositionLocalProvider(Object values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.provide(values, content);
    }
}
