// Stand-in for Tink's AesSivKeyManager; inert, Tink registers the real one.
package keymanagers;

public final class KeyManagerDescriptor {
    public KeyManagerDescriptor(Class keyClass, PrimitiveBinding[] bindings, int kind) {
    }
}
