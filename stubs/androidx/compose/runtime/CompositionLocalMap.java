// Stand-in for Compose runtime's CompositionLocalMap (currentCompositionLocalMap): an opaque token here.
package androidx.compose.runtime;

public class CompositionLocalMap {
    public static final CompositionLocalMap TOKEN = new CompositionLocalMap();
}
