// Stand-in for Tink's PrimitiveFactory of AesSivKeyManager (obfuscated keymanagers.PrimitiveBinding); inert holder.
package keymanagers;

public final class PrimitiveBinding {
    public final Class primitive;

    public PrimitiveBinding(Class primitive, int kind) {
        this.primitive = primitive;
    }
}
