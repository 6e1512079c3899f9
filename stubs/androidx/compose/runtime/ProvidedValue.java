// Stand-in for Compose runtime's ProvidedValue (what ProvidableCompositionLocal.provides returns).
package androidx.compose.runtime;

public final class ProvidedValue {
    public final CompositionLocal compositionLocal;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.compositionLocal = local;
        this.value = value;
    }
}
