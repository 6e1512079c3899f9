// Stand-in for Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf).
package androidx.compose.runtime;

public class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
