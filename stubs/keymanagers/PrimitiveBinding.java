// Stand-in for Tink's PrimitiveFactory of AesSivKeyManager; inert.
package keymanagers;

public final class PrimitiveBinding {
    public PrimitiveBinding(Class primitive, int kind) {
    }
}
