// Stand-in for Tink's AesSivKeyManager (obfuscated keymanagers.KeyManagerDescriptor); inert holder, Tink registers the real one.
package keymanagers;

public final class KeyManagerDescriptor {
    public final Class keyClass;

    public KeyManagerDescriptor(Class keyClass, PrimitiveBinding[] bindings, int kind) {
        this.keyClass = keyClass;
    }
}
